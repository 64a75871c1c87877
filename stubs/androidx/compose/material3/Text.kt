// Stand-in for Material3's Text: a "Text" node with its text; colour, style, weight, alignment and line
// limit kept as props.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import standin.ui.colour
import standin.ui.emit

/**
 * overflow is accepted but never kept, so no clipping or ellipsis is recorded; style defaults to
 * null, where Compose falls back to LocalTextStyle.current.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null
) = emit("Text", modifier, {
    it.text = text
    it.colour("color", color.value)
    if (style != null) it.props["style"] = style
    if (fontWeight != null) it.props["fontWeight"] = fontWeight
    if (textAlign != null) it.props["textAlign"] = textAlign
    if (maxLines != Int.MAX_VALUE) it.props["maxLines"] = maxLines
})

/**
 * Text in compiled form (M.R1.b, widgets.TextContent.text and SwitchLambda call it): a default-mask bit set
 * means that slot keeps its default (colour bit 2, overflow 11, maxLines 13, style 16).
 */
@Composable
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long,
    textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: Any?, composer: Composer?, changed: Int, changed1: Int, default: Int
) = Text(
    text,
    modifier ?: Modifier,
    color = Color(if (default and 4 != 0) 16L else color),
    overflow = if (default and 2048 != 0 || overflow != 2) TextOverflow.Clip else TextOverflow.Ellipsis,
    maxLines = if (default and 8192 != 0) Int.MAX_VALUE else maxLines,
    style = if (default and 65536 != 0) null else style as TextStyle?
)
