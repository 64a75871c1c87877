// Stand-in for androidx.activity's SystemBarStyle under its R8 name: the scrim colours of one system bar.
package b;

public final class z_2 {
    public final int lightScrim;
    public final int darkScrim;

    public z_2(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
