// Stand-in for Media3's PlaybackInfo: a snapshot of the player's state: timeline (a), current entry (b), playback
// state (e: 1 idle, 2 buffering, 3 ready, 4 ended), position (s, microseconds at updateTimeMs of the uptime clock,
// which the main looper's clock drives), play-when-ready and the error. Every copy takes the position at that moment.
package I1;

import B1.a0_2;
import android.os.SystemClock;

public final class e0_2 {
    /** MediaPeriodId: the entry's uid (a). */
    public static final class Id {
        public final Object a;

        public Id(Object uid) {
            a = uid;
        }
    }

    public final a0_2 a;
    public final Id b;
    public final int e;
    /** sleepingForOffload (never, here) */
    public final boolean p = false;
    /** bufferedPositionUs */
    public long q;
    /** totalBufferedDurationUs */
    public long r;
    public final long s;
    public final Id loading;
    public final boolean playWhenReady;
    public final B1.O_2 error;
    public final long updateTimeMs = SystemClock.uptimeMillis();

    public e0_2(a0_2 timeline, Id id, int state, long positionUs, Id loading, boolean playWhenReady, B1.O_2 error) {
        a = timeline;
        b = id;
        e = state;
        s = positionUs;
        // The buffered position starts equal to the playing position, where Media3 tracks how far
        // loading has reached.
        q = positionUs;
        this.loading = loading;
        this.playWhenReady = playWhenReady;
        this.error = error;
    }

    public boolean playing() {
        return e == 3 && playWhenReady;
    }

    public long positionUs() {
        // Extrapolates at normal speed, where Media3's estimate scales the elapsed time by the
        // playback speed.
        return playing() ? s + (SystemClock.uptimeMillis() - updateTimeMs) * 1000 : s;
    }

    /** copyWithEstimatedPosition */
    public e0_2 a() {
        return new e0_2(a, b, e, positionUs(), loading, playWhenReady, error);
    }

    /** copyWithLoadingMediaPeriodId */
    public e0_2 c(Id loadingId) {
        return new e0_2(a, b, e, positionUs(), loadingId, playWhenReady, error);
    }

    /** copyWithTimeline */
    public e0_2 i(j0_2 timeline) {
        return new e0_2(timeline, b, e, positionUs(), loading, playWhenReady, error);
    }

    public e0_2 withState(int state, B1.O_2 newError) {
        return new e0_2(a, b, state, positionUs(), loading, playWhenReady, newError);
    }

    public e0_2 withPlayWhenReady(boolean value) {
        return new e0_2(a, b, e, positionUs(), loading, value, error);
    }

    public e0_2 at(a0_2 timeline, Id id, long positionUs, int state) {
        return new e0_2(timeline, id, state, positionUs, id, playWhenReady, error);
    }
}
