// Adapter to kotlin.collections.EmptyList under a readable name (alias of G3.t_2).
package G3;

public final class EmptyList extends t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
