// Stand-in for Compose's TextAlign and TextOverflow: plain values kept as props.
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End }

enum class TextOverflow { Clip, Ellipsis, Visible }
