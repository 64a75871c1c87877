/*
 * Each call casts its four untyped arguments and the stored data to the types its kind expects, so
 * a kind paired with the wrong data throws ClassCastException. Kind 0 emits composition and
 * returns Unit, kind 1 returns the resolved Typeface, and other kinds write into the ViewStructure
 * and return Unit.
 */
package app.ui.screens

import android.graphics.Typeface
import android.view.ViewStructure
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.compose.ui.unit.dp
import app.ui.cards.CoverImage
import app.ui.theme.TextSecondary
import com.cyrovel.ott.data.Person

/**
 * Four-argument lambda shared by: a person item in a lazy list (0), typeface resolution (1)
 * and autofill view dimensions (any other kind).
 */
internal class SwitchLambda(private val kind: Int, private val data: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as LazyItemScope
                val index = p2 as Int
                val current = p3 as Composer
                val i = p4 as Int
                var dirty = i
                // When bits 6 are clear, the caller gave no change info for scope, so it is
                // checked here: 4 if changed, 2 if not.
                if (i and 6 == 0) {
                    dirty = (if (current.changed(scope)) 4 else 2) or i
                }
                // Same for index in bits 0x30: 32 if changed, 16 if not.
                if (i and 0x30 == 0) {
                    dirty = dirty or if (current.changed(index)) 32 else 16
                }
                // The body runs unless dirty masked by 0x93 equals 146; with i = 0 and nothing
                // changed, dirty = 2 or 16 = 18, and 18 and 0x93 = 18, so it still runs.
                if (current.shouldExecute(dirty and 0x93 != 146, dirty and 1)) {
                    // The index must be within the list, or get throws IndexOutOfBoundsException.
                    val str = data as List<Person>
                    val it = str[index]
                    // Opened here and closed by the last endReplaceGroup below; groups must nest
                    // in this order.
                    current.startReplaceGroup(-1805735879)
                    val modifier = Modifier.width(76.dp)
                    // Column(horizontalAlignment = CenterHorizontally) layout node
                    val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, current, 48)
                    // These values are applied to the node after it is created or reused below.
                    val compositeKeyHash = current.currentCompositeKeyHash
                    val localMap = current.currentCompositionLocalMap
                    val materialized = materializeModifier(current, modifier)
                    val factory = ComposeUiNode.Constructor
                    current.startReusableNode()
                    // Inserting means first composition at this position, so a new node is built;
                    // otherwise the existing node is reused.
                    if (current.inserting) {
                        current.createNode(factory)
                    } else {
                        current.useNode()
                    }
                    Updater<ComposeUiNode>(current).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(current).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is re-applied only on insert or when it differs from the
                    // remembered one, avoiding redundant writes.
                    if (current.inserting || current.rememberedValue() != compositeKeyHash) {
                        current.updateRememberedValue(compositeKeyHash)
                        current.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(current).set(materialized, ComposeUiNode.SetModifier)
                    // A 64 dp circle-clipped image inside the 76 dp wide column.
                    CoverImage(it.image, Modifier.size(64.dp).clip(CircleShape), it.name,
            null,
            current, 0, 8)
                    Spacer(Modifier.height(4.dp), current, 6)
                    val name = it.name
                    val typography = LocalTypography
                    Text(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, current.consume(typography).bodySmall,
                        current, 0, 3120, 55294)
                    val role = it.role
                    // Distinct group keys for a null and a non-null role keep the two branches
                    // from sharing slots; the null branch emits an empty group.
                    if (role == null) {
                        current.startReplaceGroup(881101988)
                    } else {
                        current.startReplaceGroup(881101989)
                        val style = current.consume(typography).bodySmall
                        Text(role, null, TextSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, current, 0, 3120, 55290)
                    }
                    current.endReplaceGroup()
                    // Closes the column node, then the outer group opened before it.
                    current.endNode()
                    current.endReplaceGroup()
                } else {
                    // Nothing changed, so the previous output of this item is kept.
                    current.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val fontFamily = p1 as FontFamily?
                val fontWeight = p2 as FontWeight
                val fontStyle = p3 as FontStyle
                val fontSynthesis = p4 as FontSynthesis
                val intrinsics = data as AndroidParagraphIntrinsics
                // Resolution may give a fixed result or one that can change later.
                val result = intrinsics.fontFamilyResolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is TypefaceResult.Immutable) {
                    // Track mutable results so the paragraph can be invalidated when they change
                    val tracker = TypefaceDirtyTrackerLinkedList(result, intrinsics.resolvedTypefaces)
                    intrinsics.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            else -> {
                // The edges are turned into a size below: left 10 and right 110 give width 100;
                // both scroll offsets are set to 0.
                val left = p1 as Int
                val top = p2 as Int
                val right = p3 as Int
                val bottom = p4 as Int
                (data as ViewStructure).setDimens(left, top, 0, 0, right - left, bottom - top)
                return Unit
            }
        }
    }
}
