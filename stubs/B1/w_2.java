// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (no clipping: the whole item plays).
package B1;

public final class w_2 {
}
