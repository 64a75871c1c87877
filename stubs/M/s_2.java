// Stand-in for Material3's AssistChipDefaults under its R8 name: a = Height (dp).
package M;

public final class s_2 {
    public static final float a = 32f;

    private s_2() {
    }
}
