// Stand-in for Compose's vector PathBuilder under its R8 name: p = moveTo, n = lineTo, h = close, a = nodes.
package U1;

import java.util.List;

public final class c_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List a = nodes;

    public c_2(int unused) {
    }

    public void p(float x, float y) {
        moveTo(x, y);
    }

    public void n(float x, float y) {
        lineTo(x, y);
    }

    public void h() {
        close();
    }
}
