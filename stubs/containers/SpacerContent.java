// Stand-in for Compose's SpacerKt under a readable name: spacer(composer, modifier) = Spacer(modifier).
package containers;

public final class SpacerContent {
    private SpacerContent() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier);
    }
}
