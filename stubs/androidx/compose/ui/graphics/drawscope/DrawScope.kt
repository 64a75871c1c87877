// Stand-in for Compose's DrawScope: the receiver type of draw lambdas, which the stand-in never runs.
package androidx.compose.ui.graphics.drawscope

/**
 * Declares no members, unlike Compose's DrawScope with its size and draw calls.
 */
interface DrawScope
