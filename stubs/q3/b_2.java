// Stand-in for Coil's CrossfadeTransition.Factory (nothing is drawn, so nothing fades).
package q3;

public final class b_2 {
    /**
     * Ignores durationMillis, which Coil's factory keeps for the fade.
     */
    public b_2(int durationMillis) {
    }
}
