// Stand-in for Composer.Companion under its R8 name: a = Composer.Empty.
package Q;

public final class k_2 {
    public static final S_2 a = new S_2();

    private k_2() {
    }
}
