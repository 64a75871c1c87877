// Stand-in for Compose's GridCells.Adaptive under its R8 name: a_2(minSize in dp).
package w;

public final class a_2 extends androidx.compose.foundation.lazy.grid.GridCells.Adaptive {
    public a_2(int minSize) {
        super(new androidx.compose.ui.unit.Dp(minSize));
    }
}
