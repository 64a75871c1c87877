/*
 * Three composable callbacks, picked by the constructor that built the instance. Kind 0 calls
 * D0_2.a with a ContentItemLambda built from text and navController, kind 1 renders an episode
 * item and kind 2 the series meta info. value, flag and holder keep the constructor arguments, and
 * h casts them back according to kind.
 */
package app.navigation;

import kotlin.Unit;

import L2.A_2;

import M.D0_2;

import Q.o_2;

import com.cyrovel.ott.data.Episode;

import j0.p_2;

import java.util.List;

import app.ui.screens.AppScreens;

import theme.AppColors;

public final class ContentLambda implements T3.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final Object holder;

    public ContentLambda(boolean flag, String text, A_2 navController) {
        this.kind = 0;
        this.flag = flag;
        this.value = text;
        this.holder = navController;
    }

    public ContentLambda(Episode episode, boolean flag, T3.a_2 onClick, int changed) {
        this.kind = 1;
        this.value = episode;
        this.flag = flag;
        this.holder = onClick;
    }

    public ContentLambda(List items, boolean flag, String label, int changed) {
        this.kind = 2;
        this.holder = items;
        this.flag = flag;
        this.value = label;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                String text = (String) this.value;
                A_2 navController = (A_2) this.holder;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When K returns true, flag picks one of the two S calls, and only the true branch
                // draws anything. p(false) follows either branch, so it closes whichever S ran.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    if (this.flag) {
                        composer.S(-1061087010);
                        // The content is ContentItemLambda(0, text, navController) wrapped by
                        // Y.j_2.d. The color argument comes from p_2.b with 0.97f and the app
                        // background.
                        D0_2.a(null, p_2.b(0.97f, AppColors.background), 0L, 0, null, Y.j_2.d(-829401691, new ContentItemLambda(0, text, navController), composer), composer, 196608);
                    } else {
                        composer.S(-1064165093);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                Episode episode = (Episode) this.value;
                T3.a_2 onClick = (T3.a_2) this.holder;
                ((Number) changedObj).intValue();
                // flag goes straight through as the second argument of EpisodeItem, and the
                // composer is the call's first argument.
                AppScreens.EpisodeItem(episode, this.flag, onClick, (o_2) composerObj, Q.b_2.x(1));
                return Unit.INSTANCE;
            default:
                List items = (List) this.holder;
                String label = (String) this.value;
                ((Number) changedObj).intValue();
                AppScreens.SeriesMetaInfo(items, this.flag, label, (o_2) composerObj, Q.b_2.x(1));
                return Unit.INSTANCE;
        }
    }
}
