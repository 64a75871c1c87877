// Adapter to kotlin.jvm.internal.Intrinsics under a readable name (alias of U3.j_2).
package U3;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
