// Stand-in for a material icon getter under a readable name: watchIcon() = Icons.Filled.PlayArrow.
package icons;

public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static vectors.VectorIcon watchIcon() {
        return standin.ui.MaterialIcons.get("Filled.PlayArrow");
    }
}
