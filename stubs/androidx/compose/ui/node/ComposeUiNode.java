// Stand-in for Compose's ComposeUiNode: the node factory and property setters of compiled layouts
// (Column, Box ... written out as startReusableNode / createNode / Updater.set). The node is a standin.Node;
// its measure policy names its kind and its modifier gives it its click and props.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposeUiNode {
    Factory Constructor = new Factory();
    Function2<ComposeUiNode, Object, Unit> SetMeasurePolicy = (Function2) new Setter(0);
    Function2<ComposeUiNode, Object, Unit> SetResolvedCompositionLocals = (Function2) new Setter(1);
    Function2<ComposeUiNode, Object, Unit> SetCompositeKeyHash = (Function2) new Setter(2);
    Function2<ComposeUiNode, Object, Unit> SetModifier = (Function2) new Setter(3);

    /** Makes a layout node; its kind comes with the measure policy. */
    final class Factory implements A0.D_2, nodes.NodeFactory {
        @Override
        public Object invoke() {
            return new standin.Node("Layout");
        }
    }

    /** One property setter: 0 measure policy, 1 locals, 2 key hash, 3 modifier (locals and key hash change nothing shown). */
    final class Setter implements A0.h_2, nodes.KeyHashSetter {
        private final int property;

        Setter(int property) {
            this.property = property;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            standin.Node target = (standin.Node) node;
            if (property == 0) {
                // Accepts only a LayoutPolicy, and any other value fails this cast, where Compose
                // takes any MeasurePolicy.
                androidx.compose.ui.layout.LayoutPolicy policy = (androidx.compose.ui.layout.LayoutPolicy) value;
                target.kind = policy.getLayout();
                if (policy.getArrangement() != null) target.props.put("arrangement", policy.getArrangement());
                if (policy.getAlignment() != null) target.props.put("alignment", policy.getAlignment());
            } else if (property == 3) {
                standin.ui.ModifiersKt.applyTo((androidx.compose.ui.Modifier) value, target);
            }
            return Unit.INSTANCE;
        }
    }
}
