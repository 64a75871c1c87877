// Stand-in for navigation-compose's DialogNavigator (e = dismiss the entry); library internal that only has to compile.
package M2;

public class r_2 {
    public void e(L2.j_2 entry, boolean savedState) {
        // Always throws, unlike the library method it imitates.
        throw new UnsupportedOperationException();
    }
}
