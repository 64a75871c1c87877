// Stand-in for Media3's BandwidthMeter (type of the player's meter; W1.h_2 is the one implementation).
package W1;

public interface e_2 {
}
