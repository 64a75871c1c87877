/*
 * Implements a three-argument callback whose behavior is chosen by kind, with first and second
 * holding captured values for that kind. Each branch receives a scope object, a composer and an
 * Integer flag word. It calls composer.N when composer.K returns false and otherwise emits UI.
 * Click handlers and content lambdas are kept in the composer slot through H and c0, and they are
 * rebuilt only when an input check returns true or the slot holds the Q.k_2.a marker. Kind 0
 * builds one bottom-bar item per tab with custom colors, kinds 1, 2 and the default lay out series
 * or item lists, and kind 3 draws an icon, a gap and a text.
 */
package app.navigation;

import kotlin.Unit;

import L2.A_2;

import M.D0_2;
import M.R1;
import M.T_2;
import M.V_2;
import M.m0_2;
import M.s0_2;

import Q.S_2;
import Q.c0_2;
import Q.o_2;

import app.ui.cards.CardViewsKt;
import app.ui.screens.ContentLambda;
import app.ui.theme.AppColors;

import c0.m_2;

import com.cyrovel.ott.data.ContentDetail;
import com.cyrovel.ott.data.SeriesDetail;

import j0.p_2;

import java.util.List;

import t.P_2;
import t.W_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument composable lambdas, one per {@code kind}.
 */
public class ContentItemLambda implements T3.f_2 {
    /**
     * Picks the branch in g: 0 is the bottom bar, 1 the series detail, 2 the similar items, 3 the
     * button content, and any other value the default item row.
     */
    public final int kind;
    /**
     * first and second hold different types for each kind, for example route and controller for
     * kind 0, or text and icon for kind 3. g casts them, so a mismatch throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ContentItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Marker compared with the value returned by composer.H, to tell an unset slot apart from
        // a stored lambda.
        S_2 empty = Q.k_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String route = (String) this.first;
                A_2 navController = (A_2) this.second;
                W_2 rowScope = (W_2) obj;
                o_2 composer = (o_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 1 and 2 are both clear, the flags gain 4 if composer.g(rowScope)
                // returns true and 2 otherwise. The next test passes false to composer.K only when
                // (flags & 19) equals 18, for example flags 18.
                if ((flags & 6) == 0) {
                    flags |= composer.g(rowScope) ? 4 : 2;
                }
                if (!composer.K(flags & 1, (flags & 19) != 18)) {
                    composer.N();
                    return unit;
                }
                for (NavTab navTab : (List<NavTab>) BottomNavKt.tabs) {
                    // Uses a null-aware comparison, so a null route selects only a tab whose route
                    // is also null.
                    boolean selected = Intrinsics.areEqual(route, navTab.route);
                    boolean changed = composer.i(navController) | composer.g(navTab);
                    Object onClick = composer.H();
                    // The DeferredTaskAction is rebuilt and stored when composer.i or composer.g
                    // returns true or the slot is unset; otherwise the stored handler is reused.
                    if (changed || onClick == empty) {
                        onClick = new DeferredTaskAction(0, navController, navTab);
                        composer.c0(onClick);
                    }
                    T3.a_2 onClickAction = (T3.a_2) onClick;
                    Y.d_2 icon = Y.j_2.d(917122658, new TextBlockLambda(selected, navTab), composer);
                    Y.d_2 label = Y.j_2.d(-756829531, new ComposableFlowLambda(0, navTab), composer);
                    long selectedColor = p_2.c;
                    // The indicator is AppColors.primary at 0.22 alpha through p_2.b, and
                    // unselected items use AppColors.secondary.
                    long indicatorColor = p_2.b(0.22f, AppColors.primary);
                    long unselectedColor = AppColors.secondary;
                    long disabledColor = p_2.g;
                    T_2 colorScheme = (T_2) composer.k(V_2.a);
                    s0_2 defaults = colorScheme.R;
                    // The defaults are built once for each color scheme from roles 15, 18 and 32
                    // and the P.j_2 icon and label roles. Disabled colors are set at 0.38 alpha,
                    // and the result is cached in colorScheme.R.
                    if (defaults == null) {
                        float indicatorSize = P.j_2.a;
                        long selectedIcon = V_2.c(colorScheme, 15);
                        long selectedText = V_2.c(colorScheme, 18);
                        long indicator = V_2.c(colorScheme, 32);
                        int iconRole = P.j_2.e;
                        long unselectedIcon = V_2.c(colorScheme, iconRole);
                        int labelRole = P.j_2.f;
                        defaults = new s0_2(selectedIcon, selectedText, indicator, unselectedIcon, V_2.c(colorScheme, labelRole), p_2.b(0.38f, V_2.c(colorScheme, iconRole)), p_2.b(0.38f, V_2.c(colorScheme, labelRole)));
                        colorScheme.R = defaults;
                    }
                    long iconSelected = defaults.a;
                    // Each override replaces the cached default unless it equals 16, in which case
                    // the default is kept. selectedColor feeds both the icon and the text, and so
                    // do the unselected and disabled values.
                    if (selectedColor != 16) {
                        iconSelected = selectedColor;
                    }
                    long textSelected = defaults.b;
                    if (selectedColor != 16) {
                        textSelected = selectedColor;
                    }
                    if (indicatorColor == 16) {
                        indicatorColor = defaults.c;
                    }
                    long iconUnselected = defaults.d;
                    if (unselectedColor != 16) {
                        iconUnselected = unselectedColor;
                    }
                    long textUnselected = defaults.e;
                    if (unselectedColor != 16) {
                        textUnselected = unselectedColor;
                    }
                    long iconDisabled = defaults.f;
                    if (disabledColor != 16) {
                        iconDisabled = disabledColor;
                    }
                    long textDisabled = defaults.g;
                    if (disabledColor != 16) {
                        textDisabled = disabledColor;
                    }
                    // (flags & 14) carries the scope bits computed above into the call, and
                    // 0x180c00 is added as a fixed part of the flag word.
                    D0_2.b(rowScope, selected, onClickAction, icon, null, false, label, false, new s0_2(iconSelected, textSelected, indicatorColor, iconUnselected, textUnselected, iconDisabled, textDisabled), composer, (flags & 14) | 0x180c00);
                }
                return unit;
            }
            case 1: {
                SeriesDetail seriesDetail = (SeriesDetail) this.first;
                c0_2 selectedState = (c0_2) this.second;
                v.c_2 itemScope = (v.c_2) obj;
                o_2 composer = (o_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.K(flags & 1, (flags & 17) != 16)) {
                    composer.N();
                    return unit;
                }
                // The same value of 16 is used for all four padding sides, and entries are spaced
                // by 8.
                float padding = 16;
                P_2 contentPadding = new P_2(padding, padding, padding, padding);
                t.g_2 spacing = t.j_2.g(8);
                // The ContentLambda is rebuilt when composer.i(seriesDetail) or
                // composer.g(selectedState) returns true, or when the slot is unset.
                boolean changed = composer.i(seriesDetail) | composer.g(selectedState);
                Object content = composer.H();
                if (changed || content == empty) {
                    content = new ContentLambda(1, seriesDetail, selectedState);
                    composer.c0(content);
                }
                o3.d_2.F(null, null, contentPadding, spacing, null, null, false, null, (T3.c_2) content, composer, 24960);
                return unit;
            }
            case 2: {
                ContentDetail contentDetail = (ContentDetail) this.first;
                A_2 navController = (A_2) this.second;
                v.c_2 itemScope = (v.c_2) obj;
                o_2 composer = (o_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.K(flags & 1, (flags & 17) != 16)) {
                    composer.N();
                    return unit;
                }
                // Shows the detail's similar list in the poster style, with a click handler
                // NavGraphSetup(navController, 2) that depends only on the controller.
                List list = contentDetail.similar;
                boolean changed = composer.i(navController);
                Object onItemClick = composer.H();
                if (changed || onItemClick == empty) {
                    onItemClick = new NavGraphSetup(navController, 2);
                    composer.c0(onItemClick);
                }
                CardViewsKt.ItemList(list, "poster", (T3.c_2) onItemClick, composer, 48);
                return unit;
            }
            case 3: {
                p0.e_2 icon = (p0.e_2) this.second;
                String text = (String) this.first;
                W_2 rowScope = (W_2) obj;
                o_2 composer = (o_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer.K(flags & 1, (flags & 17) != 16)) {
                    composer.N();
                    return unit;
                }
                // The icon has a null description; a gap built from d_2.i with 6 separates it from
                // the text.
                m0_2.b(icon, null, null, 0L, composer, 48, 12);
                t.c_2.b(composer, androidx.compose.foundation.layout.d_2.i(m_2.b, 6));
                R1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            default: {
                List list = (List) this.first;
                A_2 navController = (A_2) this.second;
                v.c_2 itemScope = (v.c_2) obj;
                o_2 composer = (o_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.K(flags & 1, (flags & 17) != 16)) {
                    composer.N();
                    return unit;
                }
                boolean changed = composer.i(navController);
                Object onItemClick = composer.H();
                if (changed || onItemClick == empty) {
                    onItemClick = new NavGraphSetup(navController, 3);
                    composer.c0(onItemClick);
                }
                // Default branch: shows the captured list in the row style, with the handler
                // NavGraphSetup(navController, 3).
                CardViewsKt.ItemList(list, "row", (T3.c_2) onItemClick, composer, 48);
                return unit;
            }
        }
    }

    /**
     * Sets kind 3 and stores the text in first and the icon in second, which matches the casts in
     * that case.
     */
    public ContentItemLambda(p0.e_2 icon, String text) {
        this.kind = 3;
        this.second = icon;
        this.first = text;
    }
}
