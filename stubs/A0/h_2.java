// Stand-in for the type of Compose's ComposeUiNode.SetCompositeKeyHash under its R8 name (a node setter).
package A0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
