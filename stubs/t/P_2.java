// Stand-in for Compose's PaddingValues implementation under its R8 name: four plain lengths in dp.
package t;

public final class P_2 implements O_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public P_2(float start, float top, float end, float bottom) {
        // No check for negative lengths, unlike Compose's PaddingValues, which throws on them.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public String toString() {
        return "(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
