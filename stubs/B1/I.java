// Stand-in for Media3's MediaMetadata.
package B1;

public final class I {
    /** EMPTY */
    public static final I B = new I();
}
