// Stand-in for Coil's ExifData (a = isFlipped, b = rotation degrees, c = NONE); library internal that only has to compile.
package c3;

public class k_2 {
    public static final k_2 c = new k_2(0, false);
    public final boolean a;
    public final int b;

    public k_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
