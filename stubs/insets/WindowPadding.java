// Stand-in for Compose's WindowInsets under a readable name: the zero insets given to the scaffold.
package insets;

public final class WindowPadding {
    @Override
    public String toString() {
        return "WindowInsets(0, 0, 0, 0)";
    }
}
