// Stand-in for Compose's paragraph typeface tracking (SwitchLambda kind 1, a library internal that only
// has to compile): members named, no logic.
package androidx.compose.ui.text.platform

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily

class AndroidParagraphIntrinsics(val fontFamilyResolver: FontFamily.Resolver) {
    var resolvedTypefaces: TypefaceDirtyTrackerLinkedList? = null
}

class TypefaceDirtyTrackerLinkedList(private val resolveResult: State<Any>, private val next: TypefaceDirtyTrackerLinkedList?) {
    val typeface: Any get() = resolveResult.value
}
