// Stand-in for the type of Compose's ComposeUiNode.Constructor under its R8 name (a node factory).
package A0;

public interface D_2 extends kotlin.jvm.functions.Function0<Object> {
}
