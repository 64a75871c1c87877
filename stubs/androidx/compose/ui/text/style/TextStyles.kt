// Stand-in for Compose's TextAlign and TextOverflow: plain values kept as props.
package androidx.compose.ui.text.style

/**
 * Only Center; Compose's TextAlign also has Start, End, Left, Right and Justify.
 */
enum class TextAlign { Center }

enum class TextOverflow { Clip, Ellipsis }
