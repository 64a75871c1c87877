/*
 * Builds lazy-list content or a navigation transition, chosen by kind, which each of the three
 * constructors fixes. Kind 0 adds a header and a movie detail item, then cast and similar rows
 * only when those lists are non-empty. Kind 1 adds a header and a series detail item, then season
 * tabs and one item per episode of the given season when the series has seasons. Kind 2 returns an
 * l.t_2 transform whose z-index is tracked per entry id in a shared j.A_2 map. The seven Object
 * fields hold different types per kind, and each branch casts them back in its own order.
 */
package app.ui.screens;

import B0.g0_2;

import M.z1_2;

import Q.R0_2;

import android.content.Context;

import com.cyrovel.ott.data.ContentDetail;
import com.cyrovel.ott.data.Season;
import com.cyrovel.ott.data.SeriesDetail;

import app.navigation.ContentItemLambda;
import app.navigation.ItemRowLambda;
import app.navigation.KeySelector;

import app.ui.cards.ContentTypeLambda;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class DetailContentBuilder implements T3.c_2 {
    /**
     * Each constructor sets this to 0, 1 or 2, and a reads it only to pick the branch.
     */
    public final int kind;
    /**
     * The Object fields are reused across kinds; listState, for example, holds a z1_2 for kind 0,
     * a Q.c0_2 selected season for kind 1 and an R0_2 of visible entries for kind 2.
     */
    public final Object content;
    public final Object navigator;
    public final Object context;
    public final Object stateHolder;
    public final Object scope;
    public final Object extraState;
    public final Object listState;

    public DetailContentBuilder(ContentDetail content, L2.A_2 navigator, Context context, Q.X_2 stateHolder, kotlinx.coroutines.CoroutineScope scope, Q.X_2 extraState, z1_2 listState) {
        this.kind = 0;
        this.content = content;
        this.navigator = navigator;
        this.context = context;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.extraState = extraState;
        this.listState = listState;
    }

    @Override
    public final Object a(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ContentDetail detail = (ContentDetail) this.content;
                    L2.A_2 navigator = (L2.A_2) this.navigator;
                    Context context = (Context) this.context;
                    Q.X_2 state = (Q.X_2) this.stateHolder;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    Q.X_2 otherState = (Q.X_2) this.extraState;
                    z1_2 snackbarHost = (z1_2) this.listState;
                    v.h_2 lazyList = (v.h_2) obj;
                    ContentComposables header = new ContentComposables(detail, navigator, context, 0);
                    // Items appear in the order they are added, so the header always comes before
                    // the detail item.
                    v.h_2.n(lazyList, new Y.d_2(233803037, header, true));
                    ContentDetailItem detailItem = new ContentDetailItem(detail, navigator, context, state, coroutineScope, otherState, snackbarHost);
                    v.h_2.n(lazyList, new Y.d_2(966217606, detailItem, true));
                    // The header and its row are added together, so an empty cast list yields
                    // neither; the same holds for the similar titles below.
                    if (!detail.cast.isEmpty()) {
                        v.h_2.n(lazyList, AppScreens.getCastHeader());
                        ItemRowLambda castRow = new ItemRowLambda(1, detail);
                        v.h_2.n(lazyList, new Y.d_2(1367925259, castRow, true));
                    }
                    if (!detail.similar.isEmpty()) {
                        v.h_2.n(lazyList, AppScreens.getSimilarHeader());
                        ContentItemLambda similarRow = new ContentItemLambda(2, detail, navigator);
                        v.h_2.n(lazyList, new Y.d_2(-64020236, similarRow, true));
                    }
                    return unit;
                }
            case 1:
                {
                    SeriesDetail detail = (SeriesDetail) this.content;
                    // In kind 1, stateHolder carries the chosen Season, which may be null, while
                    // scope and extraState carry the two lists.
                    Season season = (Season) this.stateHolder;
                    L2.A_2 navigator = (L2.A_2) this.navigator;
                    Context context = (Context) this.context;
                    ArrayList episodePairs = (ArrayList) this.extraState;
                    ArrayList playItems = (ArrayList) this.scope;
                    Q.c0_2 selectedSeason = (Q.c0_2) this.listState;
                    v.h_2 lazyList = (v.h_2) obj;
                    ContentComposables header = new ContentComposables(detail, navigator, context, 1);
                    v.h_2.n(lazyList, new Y.d_2(-1092139403, header, true));
                    SeriesDetailItem detailItem = new SeriesDetailItem(detail, navigator, episodePairs, context, playItems);
                    v.h_2.n(lazyList, new Y.d_2(621984556, detailItem, true));
                    // Both the season tabs and the episode items are skipped when the series has
                    // no seasons.
                    if (!detail.seasons.isEmpty()) {
                        ContentItemLambda seasonTabs = new ContentItemLambda(1, detail, selectedSeason);
                        v.h_2.n(lazyList, new Y.d_2(-1679163568, seasonTabs, true));
                        List episodes;
                        // A null season, or a season whose episode list is null, falls back to
                        // EmptyList.INSTANCE, so size() below is never called on null.
                        if (season != null) {
                            episodes = season.episodes;
                        } else {
                            episodes = null;
                        }
                        if (episodes == null) {
                            episodes = EmptyList.INSTANCE;
                        }
                        KeySelector keySelector = new KeySelector(7);
                        // With the empty fallback list, size is 0 and no episode rows appear,
                        // though the season tabs above are still added.
                        int size = episodes.size();
                        g0_2 itemKey = new g0_2(12, keySelector, episodes);
                        ContentTypeLambda contentType = new ContentTypeLambda(3, episodes);
                        EpisodeItemContent episodeItem = new EpisodeItemContent(episodes, detail, episodePairs, navigator, context, playItems);
                        // itemKey, contentType and episodeItem are all built over the same
                        // episodes list whose size is passed here, so all four stay consistent.
                        lazyList.o(size, itemKey, contentType, new Y.d_2(-632812321, episodeItem, true));
                    }
                    return unit;
                }
            default:
                {
                    // Builds the content transition and z-index for a navigation entry change
                    j.A_2 zIndices = (j.A_2) this.content;
                    M2.i_2 composeNavigator = (M2.i_2) this.navigator;
                    T3.c_2 enterTransition = (T3.c_2) this.context;
                    T3.c_2 exitTransition = (T3.c_2) this.extraState;
                    T3.c_2 sizeTransform = (T3.c_2) this.scope;
                    R0_2 visibleEntries = (R0_2) this.listState;
                    R0_2 inPredictiveBack = (Q.X_2) this.stateHolder;
                    l.l_2 transitionScope = (l.l_2) obj;
                    // Only an entry still in the visible list gets a computed transform; any other
                    // entry takes the fallback branch with z-index 0.
                    boolean contains = ((List) visibleEntries.getValue()).contains(transitionScope.b());
                    float zIndex = 0.0F;
                    l.t_2 transform;
                    if (contains) {
                        String initialId = ((L2.j_2) transitionScope.b()).n;
                        // With a non-negative result, the starting zIndex is read from zIndices.c
                        // at that index; otherwise e is called with the id and 0, and zIndex stays
                        // 0.
                        int index = zIndices.c(initialId);
                        if (index >= 0) {
                            zIndex = zIndices.c[index];
                        } else {
                            zIndices.e(initialId, 0.0F);
                        }
                        // When the target entry differs from the initial one, the z-index moves by
                        // one: up when both composeNavigator.c and inPredictiveBack are false, and
                        // down otherwise. For example, a stored 2 becomes 3 when both flags are
                        // false and 1 when either is true.
                        if (!Intrinsics.areEqual(((L2.j_2) transitionScope.c()).n, ((L2.j_2) transitionScope.b()).n)) {
                            if (!(Boolean) composeNavigator.c.getValue() && !(Boolean) inPredictiveBack.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // The result is stored under the target entry's id, so a later transition
                        // that starts from that entry reads it at the lookup above.
                        zIndices.e(((L2.j_2) transitionScope.c()).n, zIndex);
                        // The enter, exit and size transforms come from applying the three stored
                        // functions to the same transition scope.
                        transform = new l.t_2((l.F_2) enterTransition.a(transitionScope), (l.G_2) exitTransition.a(transitionScope), zIndex, (l.Q_2) sizeTransform.a(transitionScope));
                    } else {
                        // The fallback uses l.F_2.b and l.G_2.b, a z-index of 0 and a fresh l.Q_2.
                        l.F_2 noEnter = l.F_2.b;
                        l.G_2 noExit = l.G_2.b;
                        transform = new l.t_2(noEnter, noExit, 0.0F, new l.Q_2(l.d_2.j));
                    }
                    return transform;
                }
        }
    }

    /**
     * Kind 1 constructor: stateHolder takes the Season, and extraState and scope take the two
     * lists, so the field names do not match their contents here.
     */
    public DetailContentBuilder(SeriesDetail content, Season stateHolder, L2.A_2 navigator, Context context, ArrayList extraState, ArrayList scope, Q.c0_2 listState) {
        this.kind = 1;
        this.content = content;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.context = context;
        this.extraState = extraState;
        this.scope = scope;
        this.listState = listState;
    }

    /**
     * Kind 2 constructor: content holds the z-index map, and context, extraState and scope hold
     * the enter, exit and size-transform functions.
     */
    public DetailContentBuilder(j.A_2 content, M2.i_2 navigator, T3.c_2 context, T3.c_2 extraState, T3.c_2 scope, R0_2 listState, Q.X_2 stateHolder) {
        this.kind = 2;
        this.content = content;
        this.navigator = navigator;
        this.context = context;
        this.extraState = extraState;
        this.scope = scope;
        this.listState = listState;
        this.stateHolder = stateHolder;
    }
}
