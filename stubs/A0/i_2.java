// Stand-in for Compose's ComposeUiNode.Companion under its R8 name: b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final D_2 b = ComposeUiNode.Constructor;
    public static final Object c = ComposeUiNode.SetModifier;
    public static final Object d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Object e = ComposeUiNode.SetMeasurePolicy;
    public static final h_2 f = (h_2) (Object) ComposeUiNode.SetCompositeKeyHash;

    private i_2() {
    }
}
