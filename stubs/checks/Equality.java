// Adapter to kotlin.jvm.internal.Intrinsics under a readable name (alias of U3.j_2).
package checks;

public final class Equality extends U3.j_2 {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
