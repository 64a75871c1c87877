// Stand-in for Coil's CrossfadeTransition.Factory: holds the crossfade duration in ms (nothing is drawn, so nothing fades).
package q3;

public final class b_2 {
    public final int a;

    public b_2(int durationMillis) {
        this.a = durationMillis;
    }
}
