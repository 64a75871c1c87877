// Stand-in for Media3's ExoPlayerImpl: the player. On the app thread it holds the playlist (p), the state (g0) and
// the clock (the uptime clock, which the main looper drives); the internal player (l) loads the current entry.
// A loaded entry plays until its duration, then the next one follows; after the last the state is 4 (ended).
package I1;

import B1.a0_2;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import standin.media.ListenerSet;
import standin.media.Source;
import standin.media.Window;

public class F_2 extends B1.g_2 implements androidx.media3.exoplayer.ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;
    private static final Object NO_ENTRY = new Object();

    /** Audio focus (B) and the wake and wifi locks (C, D): held while playing. */
    public static final class Hold {
        /**
         * Only a flag set while playing: no audio focus is requested and no wake or wifi lock is
         * acquired, as ExoPlayer's managers do when enabled.
         */
        public boolean held;

        public void e() {
            held = false;
        }

        public void e(boolean held) {
            this.held = held;
        }
    }

    public final Hold B = new Hold();
    public final Hold C = new Hold();
    public final Hold D = new Hold();
    /** The app thread's handler: load answers and the end of an entry arrive here. */
    public final E1.z_2 j;
    public final K l;
    public final ListenerSet m = new ListenerSet();
    /** The playlist entries (E_2), in order. */
    public final ArrayList p = new ArrayList();
    public final J1.f_2 s;
    public final W1.e_2 u;
    /** Operations sent to the internal player and not yet acknowledged. */
    public int I_2;
    public S1.h0_2 M = new S1.h0_2();
    public Surface R;
    /** The current subtitle cues. */
    public D1.c_2 a0 = D1.c_2.b;
    public e0_2 g0;
    /** maskingWindowIndex (none kept: -1) */
    public int h0 = -1;
    public final long seekBackMs;
    public final long seekForwardMs;
    private final S1.r_2 factory;
    private final Runnable endOfEntry = this::onEndOfEntry;
    private int loadGeneration;
    private Source.Loaded loaded;
    private int videoTrack = -1;
    private int subtitleTrack = -1;

    public F_2(r_2 builder) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        j = new E1.z_2(new Handler(looper));
        factory = (S1.r_2) builder.d.get();
        seekBackMs = builder.m;
        seekForwardMs = builder.n;
        s = new J1.f_2(looper);
        W1.h_2 meter = new W1.h_2();
        meter.addEventListener(s);
        u = meter;
        l = new K(this);
        g0 = new e0_2(new j0_2(p, M), new e0_2.Id(NO_ENTRY), 1, 0, null, false, null);
    }

    /** verifyApplicationThread */
    public void c0() {
        if (Looper.myLooper() != j.a.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** currentMediaItemIndex */
    public int x() {
        return C(g0);
    }

    /** currentPosition in ms */
    public long y() {
        long positionUs = g0.positionUs();
        long durationUs = durationUs();
        return (durationUs == TIME_UNSET ? positionUs : Math.min(positionUs, durationUs)) / 1000;
    }

    /** duration in ms, TIME_UNSET while unknown */
    public long D() {
        long durationUs = durationUs();
        return durationUs == TIME_UNSET ? TIME_UNSET : durationUs / 1000;
    }

    /** playbackState */
    public int G() {
        return g0.e;
    }

    public B1.F_2 currentItem() {
        return g0.a.o() == 0 ? null : g0.a.item(x());
    }

    public boolean isPlaying() {
        return g0.playing();
    }

    private long durationUs() {
        return g0.a.o() == 0 ? TIME_UNSET : g0.a.durationUs(x());
    }

    /** createMediaSources */
    public ArrayList s(List items) {
        ArrayList sources = new ArrayList();
        for (Object item : items) {
            sources.add(new S1.r0_2(factory.createMediaSource((B1.F_2) item)));
        }
        return sources;
    }

    /** setMediaSourcesInternal */
    public void T(ArrayList sources, int startIndex, long positionMs, boolean resetToDefault) {
        if (resetToDefault) {
            startIndex = 0;
            positionMs = 0;
        } else if (startIndex == -1) {
            startIndex = x();
            positionMs = y();
        }
        p.clear();
        for (Object source : sources) {
            p.add(new E_2((S1.r0_2) source));
        }
        I_2++;
        l.p.a.obtainMessage(17, new ArrayList(p)).sendToTarget();
        j0_2 timeline = new j0_2(p, M);
        // An index beyond the playlist is clamped to the last entry here, where ExoPlayer throws
        // IllegalSeekPositionException.
        int index = Math.max(0, Math.min(startIndex, timeline.o() - 1));
        int state = g0.e == 1 ? 1 : timeline.o() == 0 ? 4 : 2;
        a0(g0.at(timeline, id(timeline, index), positionMs == TIME_UNSET ? 0 : positionMs * 1000, state), 0, false, 4,
                TIME_UNSET, -1, false);
        if (state == 2) {
            load();
        }
    }

    /** prepare */
    public void O() {
        if (g0.e == 1) {
            a0(g0.withState(g0.a.o() == 0 ? 4 : 2, null), 0, false, 4, TIME_UNSET, -1, false);
            if (g0.e == 2) {
                load();
            }
        }
    }

    /** setPlayWhenReady(playWhenReady) */
    public void Z(int reason, boolean playWhenReady) {
        a0(g0.withPlayWhenReady(playWhenReady), 0, false, 4, TIME_UNSET, -1, false);
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    @Override
    public void i(int index, long positionMs, boolean isRepeatingCurrentItem) {
        // A negative index is silently ignored here, while ExoPlayer rejects it with
        // IllegalArgumentException; an index past the end is ignored by both.
        if (index >= 0 && index < g0.a.o()) {
            moveTo(index, positionMs == TIME_UNSET ? 0 : positionMs, 1);
        }
    }

    public void play() {
        Z(1, true);
    }

    public void pause() {
        Z(1, false);
    }

    public void seekBack() {
        i(x(), Math.max(0, y() - seekBackMs), false);
    }

    public void seekForward() {
        i(x(), D() == TIME_UNSET ? y() + seekForwardMs : Math.min(D(), y() + seekForwardMs), false);
    }

    public void seekToNext() {
        if (x() + 1 < g0.a.o()) {
            i(x() + 1, 0, false);
        }
    }

    /** To the start of the entry, or to the previous one within its first three seconds. */
    public void seekToPrevious() {
        i(y() <= 3000 && x() > 0 ? x() - 1 : x(), 0, false);
    }

    public List<String> videoTracks() {
        return loaded == null ? Collections.emptyList() : loaded.videoTracks;
    }

    public int videoTrack() {
        return videoTrack;
    }

    /** Picks a video quality (-1 = automatic); the entry loads again at the same position. */
    public void selectVideoTrack(int track) {
        if (track != videoTrack) {
            videoTrack = track;
            if (g0.e != 1 && g0.a.o() > 0) {
                a0(g0.withState(2, null), 0, false, 4, TIME_UNSET, -1, false);
                load();
            }
        }
    }

    public List<String> subtitleTracks() {
        List<String> labels = new ArrayList<>();
        if (loaded != null) {
            for (Source.Subtitles subtitles : loaded.subtitles) {
                labels.add(subtitles.label);
            }
        }
        return labels;
    }

    public int subtitleTrack() {
        return subtitleTrack;
    }

    /** Shows subtitle track {@code track} (-1 = off). */
    public void selectSubtitleTrack(int track) {
        subtitleTrack = track;
    }

    /** The cues at the current position of the chosen subtitle track. */
    public D1.c_2 cues() {
        // Cues are computed when asked for, where ExoPlayer delivers them to listeners through
        // onCues as playback moves.
        long positionUs = y() * 1000;
        a0 = loaded == null || subtitleTrack < 0 || subtitleTrack >= loaded.subtitles.size() ? D1.c_2.b
                : new D1.c_2(loaded.subtitles.get(subtitleTrack).textAt(positionUs));
        return a0;
    }

    /** removeSurfaceCallbacks: no surface holder is kept, so there is nothing to remove. */
    public void R() {
    }

    /** addMediaSourceHolders: entries for {@code sources} at {@code index}. */
    public ArrayList p(int index, ArrayList sources) {
        ArrayList holders = new ArrayList();
        for (Object source : sources) {
            holders.add(new E_2((S1.r0_2) source));
        }
        // The shuffle order M is left as it is, while ExoPlayer inserts the new entries into its
        // shuffle order too.
        p.addAll(index, holders);
        return holders;
    }

    /** removeMediaSourceHolders */
    public void Q(int fromIndex, int toIndex) {
        // M is not updated here either, where ExoPlayer removes the range from its shuffle order.
        p.subList(fromIndex, toIndex).clear();
    }

    /** currentWindowIndexInternal */
    public int C(e0_2 info) {
        return Math.max(0, info.a.indexOf(info.b.a));
    }

    /** contentPositionInternal, ms */
    public long u(e0_2 info) {
        return info.positionUs() / 1000;
    }

    /** currentPositionUsInternal */
    public long z(e0_2 info) {
        return info.positionUs();
    }

    /** periodPositionUsAfterTimelineChanged: the current entry and position in the new timeline; if the entry
     * is gone, the one now at its index (or the last) from its start. */
    public Object E(a0_2 oldTimeline, j0_2 newTimeline, int index, long positionMs) {
        Object uid = index < oldTimeline.o() ? oldTimeline.uid(index) : null;
        if (uid != null && newTimeline.indexOf(uid) >= 0) {
            return Pair.create(uid, positionMs * 1000);
        }
        return Pair.create(newTimeline.o() == 0 ? NO_ENTRY : newTimeline.uid(Math.min(index, newTimeline.o() - 1)), 0L);
    }

    /** maskTimelineAndPosition */
    public e0_2 L(e0_2 info, j0_2 timeline, Object position) {
        Pair<Object, Long> entry = (Pair<Object, Long>) position;
        return info.at(timeline, new e0_2.Id(entry.first), entry.second, info.e);
    }

    /** maskPlaybackState */
    public static e0_2 K(e0_2 info, int state) {
        return info.withState(state, info.error);
    }

    /**
     * updatePlaybackInfo: takes {@code info} and tells the listeners what changed: the current item
     * (reason 1 auto, 2 seek, 3 playlist changed), an error, the playback state.
     */
    public void a0(e0_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingIndex, boolean repeatCurrentMediaItem) {
        e0_2 old = g0;
        g0 = info;
        B.held = C.held = D.held = info.playing();
        j.a.removeCallbacks(endOfEntry);
        long durationUs = durationUs();
        if (info.playing() && durationUs != TIME_UNSET) {
            // Nothing is decoded or rendered: the end of an entry is a timer for the remaining
            // duration, where ExoPlayer ends an item when its renderers finish.
            j.a.postDelayed(endOfEntry, Math.max(0, (durationUs - info.positionUs() + 999) / 1000));
        }
        // Listeners may call back into the player; the ListenerSet delivers those events after these.
        B1.F_2 item = currentItem();
        // Only media item transition, error and playback state events are sent; ExoPlayer also
        // reports timeline, position discontinuity, play-when-ready and isPlaying changes.
        if (info.b.a != old.b.a || item != (old.a.o() == 0 ? null : old.a.item(C(old)))) {
            loaded = null;
            loadGeneration++;
            int reason = !positionDiscontinuity ? 3 : discontinuityReason == 0 ? 1 : discontinuityReason <= 2 ? 2 : 3;
            m.e(1, listener -> listener.A(item, reason));
        }
        if (info.error != null && info.error != old.error) {
            m.e(10, listener -> listener.w(info.error));
        }
        if (info.e != old.e) {
            m.e(4, listener -> listener.x(info.e));
        }
    }

    private static e0_2.Id id(a0_2 timeline, int index) {
        return new e0_2.Id(timeline.o() == 0 ? NO_ENTRY : timeline.uid(index));
    }

    /** Moves to {@code index}; discontinuityReason 0 = the previous entry ended, 1 = a seek. */
    private void moveTo(int index, long positionMs, int discontinuityReason) {
        boolean sameEntry = index == x() && loaded != null;
        // A seek within the loaded entry keeps the ready state (3), while ExoPlayer masks a seek
        // out of idle as buffering.
        int state = g0.e == 1 ? 1 : sameEntry ? 3 : 2;
        a0(g0.at(g0.a, id(g0.a, index), positionMs * 1000, state), 0, true, discontinuityReason, TIME_UNSET, -1, false);
        if (state == 2) {
            load();
        }
    }

    private void onEndOfEntry() {
        if (x() + 1 < g0.a.o()) {
            moveTo(x() + 1, 0, 0);
        } else {
            a0(g0.at(g0.a, g0.b, durationUs(), 4), 0, false, 4, TIME_UNSET, -1, false);
        }
    }

    private void load() {
        loaded = null;
        l.p.a.obtainMessage(0, ++loadGeneration, x(), videoTrack).sendToTarget();
    }

    /** The internal player's answer to a load (on this thread). */
    void onLoaded(int generation, Source.Loaded result, java.io.IOException error) {
        if (generation != loadGeneration || l.L || g0.e != 2) {
            return;
        }
        if (error != null) {
            a0(g0.withState(1, new B1.O_2("Source error: " + error.getMessage(), error)), 0, false, 4, TIME_UNSET, -1,
                    false);
            return;
        }
        E_2 holder = (E_2) p.get(x());
        holder.c = new Window(holder.uid, holder.c.item(0), result.durationUs);
        a0(g0.i(new j0_2(p, M)).withState(3, null), 1, false, 4, TIME_UNSET, -1, false);
        loaded = result;
    }
}
