// Stand-in for Compose's PaddingValues: four plain lengths (t.P_2 is the implementation).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * No members here, unlike Compose, which declares per-side calculate methods.
 */
interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = t.P_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    t.P_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    t.P_2(start.value, top.value, end.value, bottom.value)
