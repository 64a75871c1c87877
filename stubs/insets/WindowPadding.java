// Stand-in for Compose's WindowInsets under a readable name: the zero insets given to the scaffold.
package insets;

public final class WindowPadding {
}
