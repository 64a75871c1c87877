// Adapter to kotlin.jvm.internal.Intrinsics under a readable name (alias of U3.j_2).
package checks;

public final class ArgChecks extends U3.j_2 {
    private ArgChecks() {
    }

    public static void requireParam(Object value, String name) {
        e(value, name);
    }

    public static boolean same(Object first, Object second) {
        return a(first, second);
    }
}
