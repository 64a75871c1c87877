/*
 * Three-argument item callback for the home screen whose variant picks the row: variant 0 shows a
 * ContentPager over homeData.hero, and any other variant hands a remembered ContentLambda(2, ...)
 * built from homeData and navController to o3.d_2.F. Both branches reject a null item scope and
 * skip their body through composer.N when K returns false.
 */
package app.ui.screens;

import com.cyrovel.ott.data.HomeData;

import kotlin.Unit;
import T3.Function1;
import T3.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeItemContent implements Function3 {
    public final int variant;
    public final HomeData homeData;
    public final L2.A_2 navController;

    public HomeItemContent(HomeData homeData, L2.A_2 navController, int variant) {
        this.variant = variant;
        this.homeData = homeData;
        this.navController = navController;
    }

    @Override // T3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v.c_2 item = (v.c_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only bits 1 and 16 of changed matter here: K receives false as its second
                // argument just when changed & 17 equals 16.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    AppScreens.ContentPager(this.homeData.hero, this.navController, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                v.c_2 item2 = (v.c_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.K(changed2 & 1, (changed2 & 17) != 16)) {
                    // The values go to t.P_2 in the order 16, 8, 16, 8, and 8 alone goes to
                    // t.j_2.g for the spacing passed below.
                    float horizontal = 16;
                    float spacingSize = 8;
                    t.P_2 vertical = new t.P_2(horizontal, spacingSize, horizontal, spacingSize);
                    t.g_2 spacing = t.j_2.g(spacingSize);
                    boolean changedArgs = composer2.i(this.homeData) | composer2.i(this.navController);
                    Object content = composer2.H();
                    // A new ContentLambda is stored through c0 when homeData or navController
                    // reports a change or when H returns the Q.k_2.a marker; otherwise the stored
                    // one is reused.
                    if (changedArgs || content == Q.k_2.a) {
                        content = new ContentLambda(2, this.homeData, this.navController);
                        composer2.c0(content);
                    }
                    o3.d_2.F(null, null, vertical, spacing, null, null, false, null, (T3.c_2) content, composer2, 24960);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
