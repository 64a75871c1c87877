// Stand-in for Compose's MeasurePolicy: says which layout a node is (Column, Row, Box) with its
// arrangement and alignment; nothing is measured.
package androidx.compose.ui.layout

/**
 * Has no measure method, unlike Compose's MeasurePolicy.
 */
interface MeasurePolicy {
    /** The layout's name, the kind its node shows. */
    val layout: String
}

/** The one measure policy; t.w_2, y0.H and measure.MeasureRule are its other names. */
class LayoutPolicy(override val layout: String, val arrangement: Any?, val alignment: Any?) :
    t.w_2, y0.H, measure.MeasureRule {
    override fun toString() = layout
}
