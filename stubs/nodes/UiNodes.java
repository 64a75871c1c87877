// Stand-in for Compose's ComposeUiNode under a readable name: companion is its Companion.
package nodes;

public final class UiNodes {
    public static final Object companion = A0.i_2.class;

    private UiNodes() {
    }
}
