// Stand-in for Compose's materializeModifier: the stand-in's modifiers hold no composed parts, so the
// modifier is returned as is.
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = modifier
