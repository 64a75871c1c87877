/*
 * Several two-argument callbacks share this class, and h runs the branch chosen by kind, casting
 * target to the type that branch needs. Cases 0 to 4 take a composer and change bits and either
 * draw from target or pass it to a screen function. Case 5 finds the next delimiter for a split
 * sequence. The default case is a fold step that checks one context element against the
 * collector's context.
 */
package app.navigation;

import kotlin.Unit;

import M.R1;
import M.m0_2;

import M2.r_2;

import Q.o_2;

import d4.V_2;
import d4.c0_2;
import d4.p_2;

import h4.s_2;

import app.ui.screens.AppScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;

public final class ComposableFlowLambda implements T3.e_2 {
    public final int kind;
    public final Object target;

    public ComposableFlowLambda(int marker, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ComposableFlowLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0:
                NavTab navTab = (NavTab) this.target;
                o_2 composer = (o_2) first;
                int changed = ((Number) second).intValue();
                // With changed = 2 or 6, (changed & 3) != 2 is false; with 0, 1 or 3 it is true.
                // The low bit goes in as the first argument. When K returns false, N is called and
                // the label is not drawn.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    R1.b(navTab.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                Y.d_2 content = (Y.d_2) this.target;
                ((Number) second).intValue();
                AppScreens.ContentSection(content, (o_2) first, Q.b_2.x(7));
                return Unit.INSTANCE;
            case 2:
                p0.e_2 icon = (p0.e_2) this.target;
                o_2 iconComposer = (o_2) first;
                int iconChanged = ((Number) second).intValue();
                if (iconComposer.K(iconChanged & 1, (iconChanged & 3) != 2)) {
                    m0_2.b(icon, null, null, 0L, iconComposer, 48, 12);
                } else {
                    iconComposer.N();
                }
                return Unit.INSTANCE;
            case 3:
                T3.a_2 onResume = (T3.a_2) this.target;
                ((Number) second).intValue();
                AppScreens.OnResumeEffect(onResume, (o_2) first, Q.b_2.x(1));
                return Unit.INSTANCE;
            case 4:
                r_2 navigatorState = (r_2) this.target;
                ((Number) second).intValue();
                s0.c_2.a(navigatorState, (o_2) first, Q.b_2.x(1));
                return Unit.INSTANCE;
            case 5:
                char[] delimiters = (char[]) this.target;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // indexOfAny searches case-sensitively from startIndex for any of the delimiter
                // chars. The Pair holds the match position and a length of 1, because a delimiter
                // is a single char. For "a,b" with {','} and startIndex 0 the result is (1, 1);
                // when no delimiter remains the result is null.
                int index = StringsKt.indexOfAny(charSequence, delimiters, startIndex, false);
                if (index < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(index), 1);
            default:
                s_2 collector = (s_2) this.target;
                // first is the running count and second is one element of the emitting context;
                // collector.m.s(key) gives the collector's own element for the same key.
                int count = ((Number) first).intValue();
                J3.f_2 element = (J3.f_2) second;
                J3.g_2 key = element.getKey();
                J3.f_2 collectElement = collector.m.s(key);
                if (key == p_2.j) {
                    V_2 collectJob = (V_2) collectElement;
                    V_2 emissionJob = (V_2) element;
                    // walk up through scope coroutines to the job that emits
                    while (true) {
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        // While emissionJob is an i4.p_2 other than collectJob, the walk moves to
                        // the parent of the handle that c0_2.j.get returns for it. A missing
                        // handle ends the walk at null.
                        if (emissionJob == collectJob || !(emissionJob instanceof i4.p_2)) {
                            break;
                        }
                        i4.p_2 scopeCoroutine = (i4.p_2) emissionJob;
                        d4.j_2 parentHandle = (d4.j_2) c0_2.j.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Ending anywhere other than collectJob throws IllegalStateException,
                    // including ending at null when collectJob is non-null. Two null jobs pass but
                    // leave count unchanged.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Other keys match by reference. A mismatch sets count to Integer.MIN_VALUE,
                    // so later matches keep it negative: from 0, the sequence match, mismatch,
                    // match yields MIN_VALUE + 1 rather than 2.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
        }
    }
}
