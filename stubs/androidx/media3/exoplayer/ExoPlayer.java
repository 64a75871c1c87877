// Stand-in for Media3's ExoPlayer interface; the player stand-in I1.F_2 implements it.
package androidx.media3.exoplayer;

/**
 * Empty, where Media3's ExoPlayer extends Player with playback methods.
 */
public interface ExoPlayer {
}
