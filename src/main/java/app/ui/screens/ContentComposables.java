/*
 * Renders one of four screen bodies, chosen by kind, from the objects held in primary and
 * secondary plus a shared navState. Kinds 0 and 1 build a top bar for a content or series detail,
 * kind 2 the home feed, and every other kind the saved-titles library grid. Each branch casts arg2
 * to the composer and arg3 to an Integer mask, and draws only when composer.K returns true;
 * otherwise it calls composer.N. Handler and builder objects are taken from composer.H and
 * rebuilt, then handed to c0, only when an input check reports a change or H returns Q.k_2.a.
 */
package app.ui.screens;

import Q.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.cards.CardViewsKt;
import app.ui.cards.HomeContentBuilder;
import app.ui.cards.ScreenState;

import com.cyrovel.ott.data.ContentDetail;
import com.cyrovel.ott.data.HomeData;
import com.cyrovel.ott.data.Library;
import com.cyrovel.ott.data.SeriesDetail;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentComposables implements T3.f_2 {
    /**
     * Selects the branch of g: 0 for a ContentDetail, 1 for a SeriesDetail, 2 for the home feed.
     * Any other value falls to the default branch, which casts primary to Library.
     */
    public final int kind;
    public final L2.A_2 navState;
    /**
     * Branch-specific input, cast inside g; pairing a kind with an object of the wrong type fails
     * with ClassCastException at that cast.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Fixes kind at 3, which reaches the default branch, so this constructor always builds the
     * library screen; secondary is the ScreenState consulted when library is null.
     */
    public ContentComposables(Library primary, ScreenState secondary, L2.A_2 navState) {
        this.kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.navState = navState;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                {
                    ContentDetail detail = (ContentDetail) this.primary;
                    Context context = (Context) this.secondary;
                    Q.o_2 composer = (Q.o_2) arg2;
                    int changed = (Integer) arg3;
                    // Worked mask example: changed 16 gives 16 & 0x11 = 16, so the second argument
                    // is false; changed 17 gives 17, so it is true. The low bit goes separately as
                    // changed & 1.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        String bannerUrl = detail.banner;
                        // A detail without a banner falls back to its image, so PlayerTopBar can
                        // still receive null when both are missing.
                        if (bannerUrl == null) {
                            bannerUrl = detail.image;
                        }
                        String shareUrl = detail.shareUrl;
                        T3.a_2 onShare;
                        // With no share URL the top bar gets a null share handler; both branches
                        // still make one S call and one p(false) call, each with its own key.
                        if (shareUrl == null) {
                            composer.S(-1210629058);
                            composer.p(false);
                            onShare = null;
                        } else {
                            composer.S(-1210629057);
                            // The single | evaluates all three checks on every pass instead of
                            // stopping at the first true one; any change builds a new PlayAction
                            // from the current context, detail and URL.
                            boolean inputsChanged = composer.i(context) | composer.i(detail) | composer.g(shareUrl);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == Q.k_2.a) {
                                // PlayAction gets tag 2 here, while the series branch passes 3.
                                remembered = new PlayAction(context, detail, shareUrl, 2);
                                composer.c0(remembered);
                            }
                            onShare = (T3.a_2) remembered;
                            composer.p(false);
                        }
                        ComposableSingletons.PlayerTopBar(bannerUrl, this.navState, onShare, composer, 0);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same flow as kind 0, but bannerUrl, imageUrl and shareUrl come from a
                    // SeriesDetail, and PlayAction gets tag 3.
                    SeriesDetail detail = (SeriesDetail) this.primary;
                    Context context = (Context) this.secondary;
                    Q.o_2 composer = (Q.o_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        String bannerUrl = detail.bannerUrl;
                        if (bannerUrl == null) {
                            bannerUrl = detail.imageUrl;
                        }
                        String shareUrl = detail.shareUrl;
                        T3.a_2 onShare;
                        if (shareUrl == null) {
                            composer.S(-1547637786);
                            composer.p(false);
                            onShare = null;
                        } else {
                            composer.S(-1547637785);
                            boolean inputsChanged = composer.i(context) | composer.i(detail) | composer.g(shareUrl);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == Q.k_2.a) {
                                remembered = new PlayAction(context, detail, shareUrl, 3);
                                composer.c0(remembered);
                            }
                            onShare = (T3.a_2) remembered;
                            composer.p(false);
                        }
                        ComposableSingletons.PlayerTopBar(bannerUrl, this.navState, onShare, composer, 0);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ScreenState screenState = (ScreenState) this.primary;
                    ScreenState screenState2 = (ScreenState) this.secondary;
                    Q.o_2 composer = (Q.o_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // Three outcomes: no data while isEnabled is true shows skeleton rows, no
                        // data otherwise shows the error box, and loaded data shows the feed.
                        HomeData homeData = (HomeData) screenState.pendingAction.getValue();
                        if (homeData == null && screenState.isEnabled()) {
                            composer.S(1846842667);
                            CardViewsKt.SkeletonRows(0, composer);
                            composer.p(false);
                        } else {
                            Q.S_2 empty = Q.k_2.a;
                            if (homeData == null) {
                                composer.S(1846844179);
                                // Centered box holding the error message.
                                c0.p_2 modifier = t.c_2.f(androidx.compose.foundation.layout.d_2.b);
                                y0.H measurePolicy = t.p_2.d(c0.c_2.m, false);
                                int compositeKey = composer.P;
                                i0_2 locals = composer.m();
                                c0.p_2 materialized = c0.a_2.c(composer, modifier);
                                A0.D_2 factory = A0.i_2.b;
                                composer.V();
                                // When composer.O is true the factory is passed to l; otherwise f0
                                // is called. The key step below runs in the first case, or
                                // whenever H returns something other than compositeKey.
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.f0();
                                }
                                Q.b_2.v(composer, A0.i_2.e, measurePolicy);
                                Q.b_2.v(composer, A0.i_2.d, locals);
                                A0.h_2 setCompositeKey = A0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                                    A1.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                                }
                                Q.b_2.v(composer, A0.i_2.c, materialized);
                                // A null message falls back to the fixed text "Could not load".
                                String message = screenState.getMessage();
                                if (message == null) {
                                    message = "Could not load";
                                }
                                // The retry handler depends only on screenState, so it is rebuilt
                                // only when that object reports a change or nothing is stored yet.
                                boolean stateChanged = composer.g(screenState);
                                Object remembered = composer.H();
                                if (stateChanged || remembered == empty) {
                                    remembered = new RetryAction(screenState, 3);
                                    composer.c0(remembered);
                                }
                                CardViewsKt.EmptyState(message, (T3.a_2) remembered, null, composer, 0, 4);
                                // This branch ends with p(true) followed by p(false), while the
                                // skeleton and feed branches end with p(false) alone.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.S(1846851423);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                                // 24 units of padding on every side of the feed; the final
                                // argument 390 is passed to E unchanged.
                                t.P_2 padding = androidx.compose.foundation.layout.a_2.c(24);
                                boolean dataChanged = composer.i(homeData);
                                L2.A_2 navState = this.navState;
                                // The feed builder captures homeData, screenState2 and navState,
                                // and a change to any of them builds a new HomeContentBuilder.
                                boolean inputsChanged = dataChanged | composer.i(navState) | composer.g(screenState2);
                                Object remembered = composer.H();
                                if (inputsChanged || remembered == empty) {
                                    remembered = new HomeContentBuilder(homeData, screenState2, navState, 1);
                                    composer.c0(remembered);
                                }
                                o3.d_2.E(fillMaxSize, null, padding, null, null, null, false, null, (T3.c_2) remembered, composer, 390);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Library library = (Library) this.primary;
                    ScreenState screenState3 = (ScreenState) this.secondary;
                    Q.o_2 composer = (Q.o_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // Same order as the home feed: a loading indicator while isEnabled is true
                        // and no library exists, the error text with retry when no library exists
                        // otherwise, then an empty-list notice, and finally the grid.
                        if (library == null && screenState3.isEnabled()) {
                            composer.S(-2021039074);
                            CardViewsKt.LoadingIndicator(0, composer);
                            composer.p(false);
                        } else {
                            Q.S_2 empty = Q.k_2.a;
                            if (library == null) {
                                composer.S(-2021037583);
                                String message = screenState3.getMessage();
                                // A null message again falls back to "Could not load"; RetryAction
                                // gets tag 5 here, against 3 in the home branch.
                                String text = message == null ? "Could not load" : message;
                                boolean stateChanged = composer.g(screenState3);
                                Object remembered = composer.H();
                                if (stateChanged || remembered == empty) {
                                    remembered = new RetryAction(screenState3, 5);
                                    composer.c0(remembered);
                                }
                                CardViewsKt.EmptyState(text, (T3.a_2) remembered, null, composer, 0, 4);
                                composer.p(false);
                            } else if (library.watchlist.isEmpty() && library.continueWatching.isEmpty()) {
                                composer.S(-2021032313);
                                // This notice passes null as its action, so no retry handler is
                                // attached, unlike the error notice above.
                                CardViewsKt.EmptyState("Your list is empty. Tap \"My List\" on any title to save it here.", null,
                                        j3.g_2.q(), composer, 6, 2);
                                composer.p(false);
                            } else {
                                composer.S(1772682052);
                                // 108 goes to w.a_2 as the column setting; the 16-unit spacing
                                // serves as padding on all four sides and as the wider gap, with
                                // 12 as the narrower one.
                                w.a_2 columns = new w.a_2(108);
                                float spacing = 16;
                                t.P_2 padding = new t.P_2(spacing, spacing, spacing, spacing);
                                t.g_2 narrowGap = t.j_2.g(12);
                                t.g_2 wideGap = t.j_2.g(spacing);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                                boolean libraryChanged = composer.i(library);
                                L2.A_2 navState = this.navState;
                                // Only library and navState are checked, because the grid content
                                // captures only those two; screenState3 plays no part here.
                                boolean inputsChanged = libraryChanged | composer.i(navState);
                                Object remembered = composer.H();
                                if (inputsChanged || remembered == empty) {
                                    // Kind 3 of ContentLambda adds the continue-watching and
                                    // watchlist sections to the grid scope.
                                    remembered = new ContentLambda(3, library, navState);
                                    composer.c0(remembered);
                                }
                                o.h_2.b(columns, fillMaxSize, null, padding, wideGap, narrowGap, null, false, null, (T3.c_2) remembered, composer, 1772592);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes navState as the second argument and the kind last, and accepts any kind value; kinds
     * outside 0 to 2 behave exactly like the other constructor.
     */
    public ContentComposables(Object primary, L2.A_2 navState, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.navState = navState;
        this.secondary = secondary;
    }
}
