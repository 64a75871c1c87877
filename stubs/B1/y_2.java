// Stand-in for Media3's MediaItem.ClippingProperties (no clipping: the whole item plays).
package B1;

public final class y_2 {
    /**
     * The builder is ignored here, whereas Media3 copies its start and end positions.
     */
    public y_2(w_2 builder) {
    }
}
