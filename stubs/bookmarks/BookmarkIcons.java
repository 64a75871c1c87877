// Stand-in for the Icons.Filled.Bookmark cache under a readable name (built by the compiled code).
package bookmarks;

public final class BookmarkIcons {
    public static vector.VectorIcon filled;
}
