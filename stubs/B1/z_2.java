// Stand-in for Media3's MediaItem.LiveConfiguration.Builder (the items are not live).
package B1;

public final class z_2 {
}
