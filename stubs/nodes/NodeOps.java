// Stand-in for Compose's ComposeUiNode.Companion members under readable names (aliases of A0.i_2).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    public static final NodeFactory factory = ComposeUiNode.Constructor;
    public static final KeyHashSetter setKeyHash = (KeyHashSetter) (Object) ComposeUiNode.SetCompositeKeyHash;
    public static final Object setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Object setMeasureRule = ComposeUiNode.SetMeasurePolicy;
    public static final Object setModifier = ComposeUiNode.SetModifier;

    private NodeOps() {
    }
}
