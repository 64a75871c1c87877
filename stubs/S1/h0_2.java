// Stand-in for Media3's ShuffleOrder (the default, unshuffled: items play in playlist order).
package S1;

public final class h0_2 {
}
