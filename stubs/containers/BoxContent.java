// Stand-in for Compose's BoxKt under a readable name: emptyBox(modifier) = Box(modifier) without content;
// boxPolicy = the Box measure policy.
package containers;

import androidx.compose.ui.layout.LayoutPolicy;

public final class BoxContent {
    private BoxContent() {
    }

    public static void emptyBox(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier);
    }

    public static measure.MeasureRule boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike Compose's Box policy, which passes the
        // minimum constraints on to children when it is true.
        return new LayoutPolicy("Box", null, alignment);
    }
}
