// Stand-in for the data of a navigation NavBackStackEntryState: destination id, entry id, arguments, saved state.
package H2;

public class I {
    public final int a_3;
    public final Object b;
    public final Object c;
    public final Object d;

    public I(int destinationId, Object id, Object args, Object savedState) {
        this.a_3 = destinationId;
        this.b = id;
        this.c = args;
        this.d = savedState;
    }
}
