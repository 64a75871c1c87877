// Stand-in for Media3's BasePlayer; the player stand-in I1.F_2 extends it.
package B1;

public abstract class g_2 {
    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    public abstract void i(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);
}
