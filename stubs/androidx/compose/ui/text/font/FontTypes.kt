// Stand-in for Compose's font types of typeface resolution (SwitchLambda kind 1, a library internal that
// only has to compile): members named, no logic.
package androidx.compose.ui.text.font

import androidx.compose.runtime.State

open class FontFamily {
    interface Resolver {
        fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): State<Any>
    }
}

class FontStyle(val value: Int)

class FontSynthesis(val value: Int)

interface TypefaceResult : State<Any> {
    class Immutable(override val value: Any) : TypefaceResult
}
