// Stand-in for Material3's LocalTypography under a readable name (the same local as M.V1_2.a).
package widgets;

public final class TypeScaleLocal {
    public static final Object current = M.V1_2.a;

    private TypeScaleLocal() {
    }
}
