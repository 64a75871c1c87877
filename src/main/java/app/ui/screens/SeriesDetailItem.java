/*
 * Composes the series detail column: title, metadata line, a primary action button, the
 * description and an optional genres line. A locked series shows a sign-in button, a non-empty
 * list of pairs shows a play button labeled from its first pair, and an empty list shows an
 * episodes-coming-soon button. Each click callback is read with composer.H and is rebuilt and
 * stored with c0 only when composer.i flags a captured input or the read value equals Q.k_2.a.
 */
package app.ui.screens;

import M.R1;
import M.U1_2;
import M.V1_2;

import Q.S0_2;
import Q.i0_2;

import android.content.Context;

import com.cyrovel.ott.data.Episode;
import com.cyrovel.ott.data.Season;
import com.cyrovel.ott.data.SeriesDetail;

import app.navigation.DeferredTaskAction;

import app.ui.common.SimpleAction;

import app.ui.theme.AppColors;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class SeriesDetailItem implements T3.f_2 {
    public final SeriesDetail detail;
    public final L2.A_2 navigator;
    /**
     * Despite its name, this list holds Pair elements with a Season first and an Episode second,
     * as the label code below reads them.
     */
    public final ArrayList seasons;
    public final Context context;
    public final ArrayList episodes;

    public SeriesDetailItem(SeriesDetail detail, L2.A_2 navigator, ArrayList seasons, Context context, ArrayList episodes) {
        this.detail = detail;
        this.navigator = navigator;
        this.seasons = seasons;
        this.context = context;
        this.episodes = episodes;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Q.o_2 composer = (Q.o_2) obj2;
        int changed = (Integer) obj3;
        // The body runs only when K returns true for these bits; otherwise N is called.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            c0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(c0.m_2.b, 16, 0.0F, 2);
            t.w_2 columnPolicy = t.v_2.a(t.j_2.g(12), c0.c_2.t, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, paddedModifier);
            A0.D_2 nodeFactory = A0.i_2.b;
            // The sequence from V through the Q.b_2.v calls sets up the column, and the matching
            // composer.p(true) runs after all the children below.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.b_2.v(composer, A0.i_2.e, columnPolicy);
            Q.b_2.v(composer, A0.i_2.d, localMap);
            A0.h_2 setCompositeKey = A0.i_2.f;
            // The composite key is written when composer.O is true or when the cached value
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                A1.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.b_2.v(composer, A0.i_2.c, modifier);
            SeriesDetail detail = this.detail;
            String title = detail.title;
            List seasonList = detail.seasons;
            S0_2 typography = V1_2.a;
            R1.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U1_2) composer.k(typography)).e, composer, 0, 0, 65534);
            String language = detail.language;
            Integer releaseYear = detail.releaseYear;
            // For language English, year 2021 and one season, the entries are Series, English,
            // 2021 and 1 Season; two seasons give 2 Seasons. A null year passes null, and the flag
            // is true for any accessType other than free.
            AppScreens.SeriesMetaInfo(CollectionsKt.listOf(new String[]{"Series", language, releaseYear != null ? releaseYear.toString() : null,
                    seasonList.size() + " Season" + (seasonList.size() == 1 ? "" : "s")}), !Intrinsics.areEqual(detail.accessType, "free"), detail.ageRating, composer, 0);
            boolean locked = detail.locked;
            Q.S_2 empty = Q.k_2.a;
            // Each of the three branches opens with composer.S and its own integer, and closes
            // with composer.p(false).
            if (locked) {
                composer.S(1421613758);
                p0.e_2 icon = W3.a_2.F();
                L2.A_2 navigator = this.navigator;
                boolean navigatorChanged = composer.i(navigator);
                Object onClick = composer.H();
                // ActionCallback with kind 1 is rebuilt only when the navigator changed or nothing
                // is cached yet.
                if (navigatorChanged || onClick == empty) {
                    onClick = new ActionCallback(navigator, 1);
                    composer.c0(onClick);
                }
                AppScreens.ActionButton("Sign in to watch", icon, false, (T3.a_2) onClick, composer, 6, 4);
                composer.p(false);
            } else {
                ArrayList seasons = this.seasons;
                if (!seasons.isEmpty()) {
                    composer.S(1421618810);
                    // The label reads Season from i and Episode from j of the pair given by
                    // CollectionsKt.first(seasons). For example, 1 and 3 give "Play S1 E3".
                    String label = "Play S" + ((Season) ((Pair) CollectionsKt.first(seasons)).getFirst()).number + " E" + ((Episode) ((Pair) CollectionsKt.first(seasons)).getSecond()).number;
                    p0.e_2 icon = j3.g_2.u();
                    Context context = this.context;
                    boolean contextChanged = composer.i(context);
                    ArrayList episodes = this.episodes;
                    // The non-short-circuit | makes composer.i run for episodes even when context
                    // has already changed.
                    boolean anyChanged = contextChanged | composer.i(episodes);
                    Object onClick = composer.H();
                    if (anyChanged || onClick == empty) {
                        onClick = new DeferredTaskAction(1, context, episodes);
                        composer.c0(onClick);
                    }
                    AppScreens.ActionButton(label, icon, false, (T3.a_2) onClick, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.S(1421626778);
                    p0.e_2 icon = j3.g_2.s();
                    Object onClick = composer.H();
                    // SimpleAction(19) captures nothing, so it is created only when the slot holds
                    // the empty marker.
                    if (onClick == empty) {
                        onClick = new SimpleAction(19);
                        composer.c0(onClick);
                    }
                    AppScreens.ActionButton("Episodes coming soon", icon, false, (T3.a_2) onClick, composer, 3462, 0);
                    composer.p(false);
                }
            }
            AppScreens.OptionalText(detail.description, composer, 0);
            // Both branches open a group with different integers, and the shared p(false) below
            // closes it.
            if (!detail.genres.isEmpty()) {
                composer.S(1120973044);
                // For genres Drama and Crime the line reads "Genres: Drama, Crime"; a limit of -1
                // means joinToString does not truncate.
                String genres = "Genres: " + CollectionsKt.joinToString(detail.genres, ", ", "", "", -1, "...", null);
                L0.L_2 style = ((U1_2) composer.k(typography)).l;
                R1.b(genres, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            } else {
                composer.S(1108483392);
            }
            composer.p(false);
            // Closes the column setup that started at composer.V above.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
