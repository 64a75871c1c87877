// Stand-in for the navigation NavBackStackEntryState: what is kept of a popped entry whose state is saved.
package L2;

public class k_2 {
    public final H2.I a;

    public k_2(j_2 entry) {
        android.os.Bundle saved = new android.os.Bundle();
        entry.p.h.r(saved);
        this.a = new H2.I(entry.j.j.a, entry.n, entry.p.a(), saved);
    }

    public k_2(H2.I data) {
        this.a = data;
    }
}
