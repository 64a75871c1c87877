// Stand-in for Media3's MediaItem.LiveConfiguration (the items are not live).
package B1;

public final class A_2 {
    /**
     * The builder is ignored here, unlike Media3, which copies its offsets and playback speeds.
     */
    public A_2(z_2 builder) {
    }
}
