// Stand-in for a navigation object built from a URI pattern (NavDeepLink); library internal that only has to compile.
package L2;

public class t_2 {
    public t_2(String uriPattern) {
        // Always throws here, unlike NavDeepLink, which builds a deep link from the pattern.
        throw new UnsupportedOperationException();
    }
}
