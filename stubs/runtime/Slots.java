// Stand-in for Composer.Companion under an invented name: the "nothing remembered yet" marker (= Q.k_2.a).
package runtime;

public final class Slots {
    public static final Object empty = Q.k_2.a;

    private Slots() {
    }
}
