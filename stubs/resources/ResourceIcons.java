// Stand-in for R8-merged statics under a readable name: outlinedBookmark = the Icons.Outlined.BookmarkBorder
// getter; listOf = kotlin listOf(vararg).
package resources;

import java.util.List;

public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static vector.VectorIcon outlinedBookmark() {
        return standin.ui.MaterialIcons.get("Outlined.BookmarkBorder");
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
