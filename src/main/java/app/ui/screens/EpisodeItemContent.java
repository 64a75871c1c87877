/*
 * Item callback for a list of episodes: for the given index it draws AppScreens.EpisodeItem with
 * that episode, the series' locked flag and a click action. The click action is a
 * ScrollToEpisodeAction built from the captured entries, series detail, navState, context and
 * sections plus the episode, and it is kept in the composer between calls so it is rebuilt only
 * when one of those inputs changes.
 */
package app.ui.screens;

import android.content.Context;

import com.cyrovel.ott.data.Episode;
import com.cyrovel.ott.data.SeriesDetail;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import T3.Function0;
import T3.Function4;
import kotlin.jvm.internal.Lambda;

public final class EpisodeItemContent extends Lambda<Object> implements Function4 {
    public final List episodes;
    public final SeriesDetail seriesDetail;
    public final ArrayList entries;
    public final L2.A_2 navState;
    public final Context context;
    public final ArrayList sections;

    public EpisodeItemContent(List episodes, SeriesDetail seriesDetail, ArrayList entries, L2.A_2 navState, Context context, ArrayList sections) {
        super(4);
        this.episodes = episodes;
        this.seriesDetail = seriesDetail;
        this.entries = entries;
        this.navState = navState;
        this.context = context;
        this.sections = sections;
    }

    @Override // T3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        Q.o_2 composer = (Q.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bit 4 or 2 comes from composer.g(itemScope) only when the caller's changed flags have
        // both bits of 6 clear, and index uses bits 32 and 16 the same way; for example changed 0
        // with g true and e false gives dirty 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // With dirty 20, dirty & 147 is 16, not 146, so K receives true as its second argument;
        // when K returns false the body is skipped and composer.N is called instead.
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            // index comes straight from the caller and is not range-checked here, so a value
            // outside episodes throws from List.get.
            Episode episode = (Episode) this.episodes.get(index);
            composer.S(-1117459585);
            SeriesDetail seriesDetail = this.seriesDetail;
            boolean locked = seriesDetail.locked;
            ArrayList entries = this.entries;
            boolean argsChanged = composer.i(entries) | composer.i(episode) | composer.i(seriesDetail) | composer.i(this.navState) | composer.i(this.context);
            ArrayList sections = this.sections;
            boolean invalid = argsChanged | composer.i(sections);
            // Reuse the remembered click action unless one of its inputs changed.
            Object onClick = composer.H();
            if (invalid || onClick == Q.k_2.a) {
                ScrollToEpisodeAction action = new ScrollToEpisodeAction(entries, seriesDetail, this.navState, this.context, sections, episode);
                composer.c0(action);
                onClick = action;
            }
            AppScreens.EpisodeItem(episode, locked, (T3.a_2) onClick, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
