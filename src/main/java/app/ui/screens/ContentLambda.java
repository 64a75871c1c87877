/*
 * Runs a single-argument callback whose behaviour is picked by kind, with primary and secondary as
 * its captured inputs. Kinds 0, 5 and 6 return a disposal object, and kinds 0 and 6 first register
 * a lifecycle observer. Kinds 1 to 3 add item counts and content to the scope passed as arg, kind
 * 4 edits the navigation options passed as arg, and the default removes a posted block.
 * ContentComposables builds kind 3 for the library grid, and the second constructor fixes kind 6
 * for moving a lifecycle observer to a new owner.
 */
package app.ui.screens;

import Q.R0_2;

import app.ui.cards.EpisodeItemContent;
import app.ui.cards.ItemContentType;
import app.ui.effects.DisposeCallback;
import app.ui.effects.ItemKeyFactory;
import app.ui.keys.GridKeys;

import com.cyrovel.ott.data.HomeData;
import com.cyrovel.ott.data.Library;
import com.cyrovel.ott.data.SeriesDetail;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ContentLambda implements T3.c_2 {
    /**
     * Picks the branch in a; any value outside 0 to 6 runs the default branch, which casts primary
     * to e4.d_2.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ContentLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                {
                    LifecycleOwner owner = (LifecycleOwner) primary;
                    Q.X_2 state = (Q.X_2) secondary;
                    // The flag starts true and reaches the observer through the Ref wrapper, so
                    // the observer and this method share one mutable value.
                    Ref.BooleanRef flag = new Ref.BooleanRef();
                    flag.element = true;
                    LifecycleAction observer = new LifecycleAction(0, flag, state);
                    owner.getLifecycle().addObserver(observer);
                    // The returned DisposeCallback holds the owner together with the same observer
                    // instance that was just added.
                    return new DisposeCallback(3, owner, observer);
                }
            case 1:
                {
                    SeriesDetail detail = (SeriesDetail) primary;
                    Q.c0_2 selection = (Q.c0_2) secondary;
                    v.h_2 scope = (v.h_2) arg;
                    // The item count comes from the season list. An empty list adds zero items.
                    int size = detail.seasons.size();
                    EpisodeItemContent content = new EpisodeItemContent(1, selection, detail);
                    v.h_2.p(scope, size, new Y.d_2(-407455708, content, true));
                    return unit;
                }
            case 2:
                {
                    HomeData data = (HomeData) primary;
                    L2.A_2 navController = (L2.A_2) secondary;
                    v.h_2 scope = (v.h_2) arg;
                    List items = data.languages;
                    int size = items.size();
                    // Item type and item content both wrap the same languages list, so index i
                    // refers to the same entry in each; no key factory is given.
                    ItemContentType contentType = new ItemContentType(5, items);
                    PosterItemContent content = new PosterItemContent(items, navController, 1);
                    scope.o(size, null, contentType, new Y.d_2(-632812321, content, true));
                    return unit;
                }
            case 3:
                {
                    Library library = (Library) primary;
                    L2.A_2 navController = (L2.A_2) secondary;
                    w.g_2 scope = (w.g_2) arg;
                    Collection continueWatching = library.continueWatching;
                    List watchlist = library.watchlist;
                    // Each section is added only if its list is non-empty: first a header, then
                    // one item per entry, keyed by an ItemKeyFactory over that list.
                    if (!continueWatching.isEmpty()) {
                        w.g_2.n(scope, new GridKeys(9), ComposableSingletons.continueWatchingHeader);
                        List continueItems = library.continueWatching;
                        GridKeys keys = new GridKeys(10);
                        int size = continueItems.size();
                        ItemKeyFactory itemKey = new ItemKeyFactory(14, keys, continueItems);
                        ItemContentType contentType = new ItemContentType(6, continueItems);
                        // PosterItemContent takes tag 3 for continue-watching entries and tag 2
                        // for watchlist entries.
                        PosterItemContent content = new PosterItemContent(continueItems, navController, 3);
                        scope.o(size, itemKey, contentType, new Y.d_2(699646206, content, true));
                    }
                    if (!watchlist.isEmpty()) {
                        w.g_2.n(scope, new GridKeys(11), ComposableSingletons.watchlistHeader);
                        GridKeys keys = new GridKeys(12);
                        int size = watchlist.size();
                        ItemKeyFactory itemKey = new ItemKeyFactory(15, keys, watchlist);
                        ItemContentType contentType = new ItemContentType(7, watchlist);
                        PosterItemContent content = new PosterItemContent(watchlist, navController, 2);
                        scope.o(size, itemKey, contentType, new Y.d_2(699646206, content, true));
                    }
                    return unit;
                }
            case 4:
                {
                    L2.v_2 destination = (L2.v_2) primary;
                    O2.j_2 controller = ((L2.A_2) secondary).b;
                    L2.D_2 options = (L2.D_2) arg;
                    // Both animation fields are zeroed before any destination check, so every
                    // navigation using these options has them at 0.
                    B1.L_2 animations = options.a;
                    animations.a = 0;
                    animations.b = 0;
                    if (destination instanceof L2.x_2) {
                        // Pop up to the start destination unless the current destination's parent
                        // is already part of the target's hierarchy.
                        Iterator iterator = L2.g_2.c(destination).iterator();
                        L2.v_2 ancestor;
                        L2.v_2 current;
                        do {
                            if (!iterator.hasNext()) {
                                // Reached only when no ancestor matched; options.e is then set to
                                // true through the E1.d_2 holder.
                                options.d = L2.g_2.a(controller.g()).j.a;
                                E1.d_2 popUpTo = new E1.d_2(4);
                                popUpTo.b = true;
                                options.e = popUpTo.b;
                                return unit;
                            }
                            // Each ancestor is compared with the parent k of the current
                            // destination, and a null current destination compares against null. A
                            // match ends the loop and leaves options unchanged apart from the
                            // zeroed fields.
                            ancestor = (L2.v_2) iterator.next();
                            current = controller.f();
                        } while (!Intrinsics.areEqual(ancestor, current != null ? current.k : null));
                    }
                    return unit;
                }
            case 5:
                {
                    R0_2 state = (R0_2) primary;
                    M2.i_2 navigator = (M2.i_2) secondary;
                    // Registers nothing itself and only wraps state and navigator in
                    // DisposeCallback tag 5.
                    return new DisposeCallback(5, state, navigator);
                }
            case 6:
                {
                    L2.A_2 navController = (L2.A_2) secondary;
                    LifecycleOwner owner = (LifecycleOwner) primary;
                    O2.j_2 controller = navController.b;
                    O2.e_2 observer = controller.r;
                    // Move the controller's lifecycle observer to the new owner.
                    if (!owner.equals(controller.n)) {
                        LifecycleOwner previous = controller.n;
                        if (previous != null) {
                            // The old owner and its lifecycle are each null-checked, and the
                            // observer is removed from the old owner before it is added to the new
                            // one.
                            Lifecycle lifecycle = previous.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        controller.n = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    // A new M2.C_2 is returned whether the observer moved or not.
                    return new M2.C_2();
                }
            default:
                {
                    e4.d_2 dispatcher = (e4.d_2) primary;
                    C1.e_2 block = (C1.e_2) secondary;
                    // Removes the block held in secondary from dispatcher.k and returns Unit
                    // without other work.
                    dispatcher.k.removeCallbacks(block);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 6 and stores owner as primary and navController as secondary, matching the casts
     * in that branch.
     */
    public ContentLambda(L2.A_2 navController, LifecycleOwner owner) {
        this.kind = 6;
        this.secondary = navController;
        this.primary = owner;
    }
}
