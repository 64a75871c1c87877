// Stand-in for the type of Compose's ComposeUiNode.SetCompositeKeyHash under a readable name (alias of A0.h_2).
package nodes;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
