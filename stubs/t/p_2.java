// Stand-in for Compose's BoxKt under its R8 name: d(alignment, propagateMinConstraints) = the Box measure policy.
package t;

import androidx.compose.ui.layout.LayoutPolicy;

public final class p_2 {
    private p_2() {
    }

    public static y0.H d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose's Box policy, which uses it.
        return new LayoutPolicy("Box", null, alignment);
    }
}
