/*
 * Implements a two-argument callback whose behavior is fixed by the kind value given at
 * construction, and h switches on that value. Most kinds take a composer object and an Integer
 * flag word. They either emit one piece of UI (a text, an icon, the bottom bar, a loading or
 * skeleton view, the theme) or call composer.N when composer.K returns false. Other kinds act as
 * fold steps over J3 elements: they join their text, merge them into a J3.h_2, count l0_2
 * instances or find the first one. Kind 13 writes a navigation controller's back stack and related
 * maps into a Bundle, and returns null when every section is empty.
 */
package app.navigation;

import kotlin.Unit;

import H2.I;

import L2.A_2;
import L2.L_2;

import M.R1;
import M.m0_2;

import Q.o_2;

import android.os.Bundle;

import app.ui.cards.CardViewsKt;
import app.ui.theme.AppColors;

import d4.l0_2;

import i4.u_2;

import j0.J;
import j0.p_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import l1.W_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.ArrayDeque;

/**
 * Two-argument lambdas, one per {@code kind}.
 */
public final class ActionLambda implements T3.e_2 {
    /**
     * Selects the branch taken in h. Values 0 to 21 each have their own case, and any other value
     * falls to the default case, which calls AppColors.Theme with 6.
     */
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    public ActionLambda(int tag, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Starts false so each flag-driven case sets it only when the low two bits of the Integer
        // flag word differ from 2.
        boolean active = false;
        Unit unit = Unit.INSTANCE;
        // Used only by kind 13. It stays null until a section has data, so a controller with
        // nothing to save makes h return null.
        Bundle state = null;
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                BottomNavKt.BottomNavBar(Q.b_2.x(1), composer);
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                CardViewsKt.LoadingIndicator(Q.b_2.x(1), composer);
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                CardViewsKt.SkeletonRows(Q.b_2.x(1), composer);
                return unit;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                // For example, flags 6 give 6 & 3 = 2 and leave active false, while flags 7 give 3
                // and set it true. composer.K receives the lowest flag bit and this result, and
                // its answer decides between emitting the text and calling composer.N.
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    active = true;
                }
                if (composer.K(((Integer) obj2).intValue() & 1, active)) {
                    R1.b("Sign out?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 4: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    active = true;
                }
                if (composer.K(((Integer) obj2).intValue() & 1, active)) {
                    R1.b("Delete account permanently?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 5: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    active = true;
                }
                if (composer.K(((Integer) obj2).intValue() & 1, active)) {
                    // Shows the icon returned by C1.f_2.K with the description Search, tinted with
                    // p_2.c.
                    m0_2.b(C1.f_2.K(), "Search", null, p_2.c, composer, 3120, 4);
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 6: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    active = true;
                }
                if (composer.K(((Integer) obj2).intValue() & 1, active)) {
                    // Shows the icon from W_2.y with the description Back and the default tint
                    // argument 0L.
                    m0_2.b(W_2.y(), "Back", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 7: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    active = true;
                }
                if (composer.K(((Integer) obj2).intValue() & 1, active)) {
                    R1.b("Movies, series, music, bhajan...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 8: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    active = true;
                }
                if (composer.K(((Integer) obj2).intValue() & 1, active)) {
                    // Same icon source as kind 5, but with a null description and no explicit
                    // tint.
                    m0_2.b(C1.f_2.K(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 9: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    active = true;
                }
                if (composer.K(((Integer) obj2).intValue() & 1, active)) {
                    // Close icon, built once and cached.
                    p0.e_2 closeIcon = s0.c_2.d;
                    // The vector is built only when the static s0.c_2.d is still null; it is
                    // stored there afterwards, so later calls reuse the same instance.
                    if (closeIcon == null) {
                        p0.d_2 builder = new p0.d_2("Outlined.Close", false);
                        int fillType = p0.z_2.a;
                        J fill = new J(p_2.b);
                        // The coordinates are fed in this order to the path object and finished
                        // with h. The path's a field is then added to the builder together with
                        // the fill built from p_2.b.
                        U1.c_2 path = new U1.c_2(1);
                        path.p(19.0f, 6.41f);
                        path.n(17.59f, 5.0f);
                        path.n(12.0f, 10.59f);
                        path.n(6.41f, 5.0f);
                        path.n(5.0f, 6.41f);
                        path.n(10.59f, 12.0f);
                        path.n(5.0f, 17.59f);
                        path.n(6.41f, 19.0f);
                        path.n(12.0f, 13.41f);
                        path.n(17.59f, 19.0f);
                        path.n(19.0f, 17.59f);
                        path.n(13.41f, 12.0f);
                        path.n(19.0f, 6.41f);
                        path.h();
                        p0.d_2.a(builder, path.a, fill);
                        closeIcon = builder.b();
                        s0.c_2.d = closeIcon;
                    }
                    // The cached or freshly built icon is shown with the description Clear.
                    m0_2.b(closeIcon, "Clear", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 10: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // Applies the theme with the value from Q.b_2.x(7) and ignores the Integer
                // argument apart from unboxing it.
                AppColors.Theme(Q.b_2.x(7), composer);
                return unit;
            }
            case 11: {
                String acc = (String) obj;
                J3.f_2 element = (J3.f_2) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Works as a fold step. An empty accumulator yields the element's own text;
                // otherwise a comma and a space separate entries, so folding X then Y starting
                // from an empty string gives "X, Y".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 12: {
                J3.h_2 context = (J3.h_2) obj;
                J3.f_2 element = (J3.f_2) obj2;
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Calls n on the accumulator with the element's key. When the result is the shared
                // J3.i_2.i instance, the element alone becomes the result.
                J3.h_2 removed = context.n(element.getKey());
                J3.i_2 empty = J3.i_2.i;
                if (removed == empty) {
                    return element;
                }
                J3.d_2 interceptorKey = J3.d_2.i;
                // Looks up the J3.d_2.i key in what remains. When no entry is found, the element
                // is paired with the remainder in a J3.b_2, with the element on the left.
                J3.e_2 interceptor = (J3.e_2) removed.s(interceptorKey);
                if (interceptor == null) {
                    return new J3.b_2(element, removed);
                }
                J3.h_2 rest = removed.n(interceptorKey);
                // When the entry E is found in remainder R: if R holds only E the result is b_2(E,
                // element); otherwise it is b_2(E, b_2(element, R without E)). Either way E stays
                // outermost on the left.
                return rest == empty ? new J3.b_2(interceptor, element) : new J3.b_2(interceptor, new J3.b_2(element, rest));
            }
            case 13: {
                // Saves the navigation controller state into a bundle.
                Z.b_2 saverScope = (Z.b_2) obj;
                // controller.b supplies the three structures read below: m for saved back stack
                // states, f for the live back stack and l for destination-id to id pairs.
                A_2 controller = (A_2) obj2;
                O2.j_2 impl = controller.b;
                LinkedHashMap backStackStates = impl.m;
                ArrayDeque backStack = impl.f;
                LinkedHashMap backStackMap = impl.l;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = j3.g_2.k(Arrays.copyOf(new Pair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(impl.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((L_2) entry.getValue()).getClass();
                }
                // The navigator section is written only when names were collected, and it is
                // nested under its own key.
                if (!navigatorNames.isEmpty()) {
                    state = j3.g_2.k(Arrays.copyOf(new Pair[0], 0));
                    s0.c_2.J(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    s0.c_2.H(state, "android-support-nav:controller:navigatorState", navigatorState);
                }
                // Each section creates the bundle lazily. Sections can therefore be skipped in any
                // combination, and the result stays null only when all of them are skipped.
                if (!backStack.isEmpty()) {
                    if (state == null) {
                        state = j3.g_2.k(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList entryStates = new ArrayList();
                    for (L2.j_2 backStackEntry : (Iterable<L2.j_2>) backStack) {
                        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                        // The destination id is read through the entry's j.j.a chain. It is stored
                        // as an int next to the entry's string id.
                        int destinationId = backStackEntry.j.j.a;
                        String id = backStackEntry.n;
                        O2.c_2 entryImpl = backStackEntry.p;
                        Bundle args = entryImpl.a();
                        Bundle savedState = j3.g_2.k(Arrays.copyOf(new Pair[0], 0));
                        // entryImpl.h.r writes into the fresh savedState bundle, and that bundle
                        // is stored even if nothing was added to it.
                        entryImpl.h.r(savedState);
                        Bundle entryState = j3.g_2.k(Arrays.copyOf(new Pair[0], 0));
                        s0.c_2.I(entryState, "nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Null arguments are replaced by an empty bundle, so every entry bundle
                        // carries an args key.
                        if (args == null) {
                            args = j3.g_2.k(Arrays.copyOf(new Pair[0], 0));
                        }
                        s0.c_2.H(entryState, "nav-entry-state:args", args);
                        s0.c_2.H(entryState, "nav-entry-state:saved-state", savedState);
                        entryStates.add(entryState);
                    }
                    // Entry bundles keep the deque's iteration order, so the first element of the
                    // list is the first element of the back stack.
                    state.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }
                if (!backStackMap.isEmpty()) {
                    if (state == null) {
                        state = j3.g_2.k(Arrays.copyOf(new Pair[0], 0));
                    }
                    // Builds two parallel structures: destIds[i] and ids[i] come from the i-th map
                    // entry in iteration order. A null id is stored as an empty string, so both
                    // keep the same length. For example, {5 -> a, 9 -> null} gives [5, 9] and [a,
                    // ""].
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList ids = new ArrayList();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        int next = index + 1;
                        destIds[index] = destId;
                        ids.add(id == null ? "" : id);
                        index = next;
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    s0.c_2.J(state, "android-support-nav:controller:backStackIds", ids);
                }
                if (!backStackStates.isEmpty()) {
                    if (state == null) {
                        state = j3.g_2.k(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList stateIds = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry.getKey();
                        // Each map value is a deque of saved entries. These are converted with the
                        // same four keys used for live entries above.
                        AbstractList savedEntries = (ArrayDeque) entry.getValue();
                        stateIds.add(stateId);
                        ArrayList entryStates = new ArrayList();
                        for (L2.k_2 savedEntry : (AbstractList<L2.k_2>) savedEntries) {
                            I entryData = savedEntry.a;
                            entryData.getClass();
                            Bundle entryState = j3.g_2.k(Arrays.copyOf(new Pair[0], 0));
                            s0.c_2.I(entryState, "nav-entry-state:id", (String) entryData.b);
                            // Saved entries take their data from the H2.I object: b is the id, a_3
                            // the destination, c the arguments and d the saved state.
                            entryState.putInt("nav-entry-state:destination-id", entryData.a_3);
                            Bundle args = (Bundle) entryData.c;
                            if (args == null) {
                                args = j3.g_2.k(Arrays.copyOf(new Pair[0], 0));
                            }
                            s0.c_2.H(entryState, "nav-entry-state:args", args);
                            s0.c_2.H(entryState, "nav-entry-state:saved-state", (Bundle) entryData.d);
                            entryStates.add(entryState);
                        }
                        // Each state id gets its own key; for example, stateId x becomes
                        // android-support-nav:controller:backStackStates:x. The id list written
                        // after the loop lets a reader rebuild every key.
                        StringBuilder keyBuilder = new StringBuilder("android-support-nav:controller:backStackStates:");
                        keyBuilder.append(stateId);
                        String key = keyBuilder.toString();
                        Intrinsics.checkNotNullParameter(key, "key");
                        state.putParcelableArrayList(key, entryStates);
                    }
                    s0.c_2.J(state, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is written only when it is true, so a missing key means
                // false.
                if (controller.e) {
                    if (state == null) {
                        state = j3.g_2.k(Arrays.copyOf(new Pair[0], 0));
                    }
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return state;
            }
            case 14:
                // Kinds 14 and 15 behave the same: both return the first argument's h applied to
                // the second.
                return ((J3.h_2) obj).h((J3.f_2) obj2);
            case 15:
                return ((J3.h_2) obj).h((J3.f_2) obj2);
            case 16: {
                Boolean flag = (Boolean) obj;
                // Unboxing throws on a null first argument. Otherwise the same Boolean is returned
                // and the second argument is ignored.
                flag.booleanValue();
                return flag;
            }
            case 17:
                // Adds one to the Integer accumulator and ignores the element, so folding n
                // elements from 0 yields n.
                return Integer.valueOf((Integer) obj + 1);
            case 18: {
                J3.f_2 element = (J3.f_2) obj2;
                if (element instanceof l0_2) {
                    // For an l0_2 element, an accumulator that is not an Integer counts as 1, so
                    // the first hit from null returns 2 and an accumulator of 3 returns 4. Only an
                    // accumulator of exactly 0 returns the element itself.
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int value = count != null ? count : 1;
                    return value == 0 ? element : Integer.valueOf(value + 1);
                }
                // Elements that are not l0_2 leave the accumulator unchanged.
                return obj;
            }
            case 19: {
                l0_2 current = (l0_2) obj;
                J3.f_2 element = (J3.f_2) obj2;
                // Keeps the first l0_2 found: once the accumulator is non-null it is returned
                // unchanged, and elements of other types leave it null.
                if (current != null) {
                    return current;
                }
                l0_2 found = element instanceof l0_2 ? (l0_2) element : null;
                return found == null ? current : found;
            }
            case 20: {
                u_2 value = (u_2) obj;
                // Returns the first argument after a cast to u_2, which throws ClassCastException
                // for any other type; the second argument is ignored.
                return value;
            }
            case 21: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    active = true;
                }
                if (composer.K(((Integer) obj2).intValue() & 1, active)) {
                    // Passes 0 to the bottom bar behind the flag check, whereas kind 0 passes
                    // Q.b_2.x(1) and has no check.
                    BottomNavKt.BottomNavBar(0, composer);
                    return unit;
                }
                composer.N();
                return unit;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    active = true;
                }
                if (composer.K(((Integer) obj2).intValue() & 1, active)) {
                    // Default for any kind outside 0 to 21: applies the theme with 6 behind the
                    // same flag check as the other composer cases.
                    AppColors.Theme(6, composer);
                    return unit;
                }
                composer.N();
                return unit;
            }
        }
    }
}
