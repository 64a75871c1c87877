// Stand-in for the type of Compose's ComposeUiNode.Constructor under a readable name (alias of A0.D_2).
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
