/*
 * Starts playback at the clicked episode. It finds that episode's position by id in a list of
 * pairs, then starts the player at that index in the playlist, or goes to login when the series is
 * locked. The two lists must stay index-aligned, because the index found in episodes is used
 * against playlist.
 */
package app.ui.screens;

import android.content.Context;

import com.cyrovel.ott.data.Episode;
import com.cyrovel.ott.data.SeriesDetail;

import java.util.ArrayList;

import app.navigation.BottomNavKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class ScrollToEpisodeAction implements T3.a_2 {
    public final ArrayList episodes;
    public final SeriesDetail series;
    public final L2.A_2 navigator;
    public final Context context;
    public final ArrayList playlist;
    public final Episode episode;

    public ScrollToEpisodeAction(ArrayList episodes, SeriesDetail series, L2.A_2 navigator, Context context, ArrayList playlist, Episode episode) {
        this.episodes = episodes;
        this.series = series;
        this.navigator = navigator;
        this.context = context;
        this.playlist = playlist;
        this.episode = episode;
    }

    @Override
    public final Object b() {
        ArrayList list = this.episodes;
        int size = list.size();
        int index = 0;
        // Linear search on the id of the second element of each pair; if nothing matches, index
        // becomes -1.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((Episode) ((Pair) list.get(index)).getSecond()).id, this.episode.id)) {
                break;
            }
            index++;
        }
        // A locked series goes to login even when the episode was found, and an unlocked series
        // with no match does nothing.
        if (this.series.locked) {
            L2.A_2.a(this.navigator, "login");
        } else if (index >= 0) {
            BottomNavKt.startPlayer(this.context, this.playlist, index, 0);
        }
        return Unit.INSTANCE;
    }
}
