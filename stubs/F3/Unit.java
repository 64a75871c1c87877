// Adapter to kotlin.Unit under a readable name (alias of F3.z_2): INSTANCE is the real kotlin.Unit.
package F3;

public final class Unit extends z_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
