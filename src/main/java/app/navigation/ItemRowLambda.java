/*
 * Three-argument callbacks selected by kind. Cases 0 and 1 are composable bodies that cache a
 * lambda in the composer and pass it on, case 2 is a grid item that calls a stored two-argument
 * content, and the last three cases handle a Throwable. The second constructor sets kind 4 with
 * the mutex as target.
 */
package app.navigation;

import kotlin.Unit;

import L2.A_2;

import Q.o_2;

import c0.m_2;
import c0.p_2;

import com.cyrovel.ott.data.ContentDetail;

import screens.ScreenCallback;

import t.O_2;
import t.P_2;
import kotlin.jvm.internal.Intrinsics;

public class ItemRowLambda implements T3.f_2 {
    public final int kind;
    public final Object target;

    public ItemRowLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ItemRowLambda(l4.c_2 mutex, l4.b_2 owner) {
        this.kind = 4;
        this.target = mutex;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                A_2 navController = (A_2) this.target;
                O_2 padding = (O_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // If neither bit of mask 6 is set, the bits come from composer.g(padding): 4 when
                // it returns true, 2 otherwise. For example, with changed = 0 and g false, changed
                // becomes 2; then 2 & 19 = 2 differs from 18, so K gets true.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.K(changed & 1, (changed & 19) != 18)) {
                    float bottomPadding = padding.b();
                    // Only the bottom value read from padding is applied, and the three other
                    // float arguments are 0.
                    p_2 modifier = androidx.compose.foundation.layout.a_2.m(m_2.b, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    boolean controllerChanged = composer.i(navController);
                    Object graphBuilder = composer.H();
                    // A new NavGraphSetup is made and stored through c0 when composer.i reports
                    // navController as changed or when H returns Q.k_2.a. Otherwise the stored
                    // builder is reused.
                    if (controllerChanged || graphBuilder == Q.k_2.a) {
                        graphBuilder = new NavGraphSetup(navController, 1);
                        composer.c0(graphBuilder);
                    }
                    W3.a_2.b(navController, modifier, null, null, null, null, null, (T3.c_2) graphBuilder, composer, 48);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                ContentDetail contentDetail = (ContentDetail) this.target;
                v.c_2 itemScope = (v.c_2) first;
                o_2 itemComposer = (o_2) second;
                int itemChanged = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (itemComposer.K(itemChanged & 1, (itemChanged & 17) != 16)) {
                    P_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
                    t.g_2 arrangement = t.j_2.g(14);
                    boolean detailChanged = itemComposer.i(contentDetail);
                    Object rowContent = itemComposer.H();
                    // This uses the same caching as case 0, keyed on contentDetail, for the
                    // ScreenCallback that fills the row.
                    if (detailChanged || rowContent == Q.k_2.a) {
                        rowContent = new ScreenCallback(0, contentDetail);
                        itemComposer.c0(rowContent);
                    }
                    o3.d_2.F(null, null, contentPadding, arrangement, null, null, false, null, (T3.c_2) rowContent, itemComposer, 24960);
                } else {
                    itemComposer.N();
                }
                return Unit.INSTANCE;
            case 2:
                T3.e_2 content = (T3.e_2) this.target;
                w.i_2 gridScope = (w.i_2) first;
                o_2 gridComposer = (o_2) second;
                int gridChanged = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(gridScope, "$this$item");
                if (gridComposer.K(gridChanged & 1, (gridChanged & 17) != 16)) {
                    // The stored content is called with the grid composer and 0 as its change
                    // bits.
                    content.h(gridComposer, 0);
                } else {
                    gridComposer.N();
                }
                return Unit.INSTANCE;
            case 3:
                ScreenCallback callback = (ScreenCallback) this.target;
                Throwable cause = (Throwable) first;
                callback.a(cause);
                return Unit.INSTANCE;
            case 4:
                l4.c_2 mutex = (l4.c_2) this.target;
                Throwable error = (Throwable) first;
                // The h slot of the mutex is cleared before f(null) is called.
                l4.c_2.h.set(mutex, null);
                mutex.f(null);
                return Unit.INSTANCE;
            default:
                l4.h_2 semaphore = (l4.h_2) this.target;
                Throwable failure = (Throwable) first;
                semaphore.c();
                return Unit.INSTANCE;
        }
    }
}
