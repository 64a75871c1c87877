// Stand-in for Media3's MediaItem.RequestMetadata.
package B1;

public final class C_2 {
    /** EMPTY */
    public static final C_2 a = new C_2();
}
