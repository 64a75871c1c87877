// Stand-in for Material3's ColorSchemeKt under its R8 name: a = LocalColorScheme; c(scheme, role) = the
// scheme's colour for a role number.
package M;

public final class V_2 {
    public static final Object a = androidx.compose.material3.MaterialThemeKt.getLocalColorScheme();

    private V_2() {
    }

    public static long c(T_2 scheme, int role) {
        return scheme.roles[role];
    }
}
