// Stand-in for Material3's TypographyKt under its R8 name: a = LocalTypography.
package M;

public final class V1_2 {
    @SuppressWarnings("unchecked")
    public static final Q.S0_2<androidx.compose.material3.Typography> a =
            (Q.S0_2<androidx.compose.material3.Typography>) androidx.compose.material3.MaterialThemeKt.getLocalTypography();

    private V1_2() {
    }
}
