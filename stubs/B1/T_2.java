// Stand-in for Media3's Player.Listener: x = onPlaybackStateChanged, A = onMediaItemTransition, w = onPlayerError.
package B1;

public interface T_2 {
    default void x(int playbackState) {
    }

    default void A(F_2 mediaItem, int reason) {
    }

    default void w(O_2 error) {
    }
}
