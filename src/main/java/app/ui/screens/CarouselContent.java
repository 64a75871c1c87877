/*
 * Draws one item of a list at a given position, with index choosing the item type. Index 0 draws a
 * Section as a header plus its card row, index 1 draws a Language as a clickable chip, and indices
 * 2, 3 and above draw a Card through CardViewsKt.MediaCard. Each case first folds scope and
 * position into the changed bits, then either calls N() and stops or draws the item. Click
 * handlers are NavigateAction or CardClickHandler objects built around the shared navigation
 * controller. They are rebuilt only when the key checks report a change or H() yields the Q.k_2.a
 * marker.
 */
package app.ui.screens;

import Q.i0_2;

import app.actions.NavigateAction;
import app.ui.cards.CardViewsKt;
import app.ui.theme.AppColors;

import com.cyrovel.ott.data.Card;
import com.cyrovel.ott.data.Language;
import com.cyrovel.ott.data.Section;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * super(4) sets the lambda arity to four, matching the four arguments of k: scope, position,
 * composer and changed bits.
 */
public class CarouselContent extends Lambda<Object> implements T3.g_2 {
    public final int index;
    /**
     * Read only through get(position) and cast per index: Section for 0, Language for 1, Card for
     * the rest, so the list must hold the type that matches the index it is paired with.
     */
    public final List items;
    public final L2.A_2 navigation;

    public CarouselContent(List list, L2.A_2 controller, int i) {
        super(4);
        this.index = i;
        this.items = list;
        this.navigation = controller;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                v.c_2 scope = (v.c_2) obj;
                int position = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // If neither the 2 nor the 4 bit is set, g(scope) picks 4 or 2. The 16 and 32 bits
                // are filled the same way for position with e(position).
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(position) ? 32 : 16;
                }
                // 147 is 1+2+16+128 and 146 leaves out the 1. Example: changed = 2|16 = 18 gives
                // 18 & 147 = 18, which is not 146, so the second argument is true; changed = 146
                // makes it false, and when K returns false, N() is called and the item is not
                // drawn.
                if (!composer.K(changed & 1, (changed & 147) != 146)) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // position must lie within items; List.get throws IndexOutOfBoundsException
                // otherwise.
                Section section = (Section) this.items.get(position);
                composer.S(-1586741532);
                // The measure policy, composite key, local map and modifier are all read before
                // V(), then set through Q.b_2.v after the O branch.
                t.w_2 measurePolicy = t.v_2.a(t.j_2.c, c0.c_2.t, composer, 0);
                int compositeKey = composer.P;
                i0_2 localMap = composer.m();
                c0.p_2 modifier = c0.a_2.c(composer, c0.m_2.b);
                A0.D_2 nodeFactory = A0.i_2.b;
                composer.V();
                // The same O flag that picks l(nodeFactory) over f0() also forces the composite
                // key to be written below.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                Q.b_2.v(composer, A0.i_2.e, measurePolicy);
                Q.b_2.v(composer, A0.i_2.d, localMap);
                A0.h_2 setCompositeKey = A0.i_2.f;
                // The key is written when O is set or when H() does not equal compositeKey boxed
                // as an Integer, so an unchanged key skips the A1.c_2.q call.
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                    A1.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Q.b_2.v(composer, A0.i_2.c, modifier);
                String title = section.b;
                String subtitle = section.c;
                List cards = section.g;
                T3.a_2 onSeeAll;
                // The header action is only offered for sections with at least four cards
                if (cards.size() >= 4) {
                    composer.S(-1052333338);
                    // Using | rather than || runs both i(...) checks on every draw, so neither
                    // call is skipped when the first reports a change.
                    boolean keysChanged = composer.i(this.navigation) | composer.i(section);
                    Object remembered = composer.H();
                    if (keysChanged || remembered == Q.k_2.a) {
                        remembered = new NavigateAction(this.navigation, section, 2);
                        composer.c0(remembered);
                    }
                    onSeeAll = (T3.a_2) remembered;
                    composer.p(false);
                } else {
                    // Both branches make one S call and one p(false) call, so the calls after them
                    // follow the same shape; only the S argument differs.
                    composer.S(-1052285909);
                    composer.p(false);
                    onSeeAll = null;
                }
                // With three cards, onSeeAll stays null and SectionHeader gets no action; with
                // four or more, it gets the remembered NavigateAction built with kind 2.
                CardViewsKt.SectionHeader(title, subtitle, onSeeAll, composer, 0, 0);
                String displayType = section.d;
                // Only navigation is checked here, unlike the header action, so a different
                // section alone does not rebuild the CardClickHandler of kind 0.
                boolean navigationChanged = composer.i(this.navigation);
                Object onCardClick = composer.H();
                if (navigationChanged || onCardClick == Q.k_2.a) {
                    onCardClick = new CardClickHandler(this.navigation, 0);
                    composer.c0(onCardClick);
                }
                CardViewsKt.ItemList(cards, displayType, (T3.c_2) onCardClick, composer, 0);
                composer.p(true);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 1: {
                v.c_2 scope = (v.c_2) obj;
                int position = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(position) ? 32 : 16;
                }
                if (!composer.K(changed & 1, (changed & 147) != 146)) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                Language language = (Language) this.items.get(position);
                composer.S(1196860549);
                // The language key is checked with g, while the section in index 0 is checked with
                // i; | keeps both checks running.
                boolean keysChanged = composer.i(this.navigation) | composer.g(language);
                Object onClick = composer.H();
                if (keysChanged || onClick == Q.k_2.a) {
                    onClick = new NavigateAction(this.navigation, language, 1);
                    composer.c0(onClick);
                }
                T3.a_2 clickAction = (T3.a_2) onClick;
                // The chip label is a LanguageLabel over this language, wrapped by Y.j_2.d with
                // its own fixed key.
                Y.d_2 label = Y.j_2.d(-1388489002, new LanguageLabel(language), composer);
                B.d_2 shape = B.e_2.a(20);
                float defaultHeight = M.s_2.a;
                long containerColor = AppColors.chipContainer;
                long labelColor = j0.p_2.c;
                long unspecified = j0.p_2.g;
                M.T_2 colorScheme = (M.T_2) composer.k(M.V_2.a);
                M.D_2 defaultColors = colorScheme.N;
                // Default chip colours are built once and cached on the colour scheme
                if (defaultColors == null) {
                    long defaultContainer = j0.p_2.f;
                    long defaultLabel = M.V_2.c(colorScheme, P.a_2.e);
                    int iconColorToken = P.a_2.h;
                    long leadingIcon = M.V_2.c(colorScheme, iconColorToken);
                    long trailingIcon = M.V_2.c(colorScheme, iconColorToken);
                    // j0.p_2.b combines 0.38 with scheme colour 18 for the disabled label, and
                    // both disabled icons combine P.a_2.d with the P.a_2.g colour.
                    long disabledLabel = j0.p_2.b(0.38F, M.V_2.c(colorScheme, 18));
                    int disabledIconToken = P.a_2.g;
                    long disabledIconBase = M.V_2.c(colorScheme, disabledIconToken);
                    float disabledIconAlpha = P.a_2.d;
                    long disabledLeadingIcon = j0.p_2.b(disabledIconAlpha, disabledIconBase);
                    long disabledTrailingIcon = j0.p_2.b(disabledIconAlpha, M.V_2.c(colorScheme, disabledIconToken));
                    // defaultContainer fills both the first and fifth slots, so the enabled and
                    // disabled containers share one value.
                    defaultColors = new M.D_2(defaultContainer, defaultLabel, leadingIcon, trailingIcon, defaultContainer,
                            disabledLabel, disabledLeadingIcon, disabledTrailingIcon);
                    colorScheme.N = defaultColors;
                }
                // 16L is the unspecified colour; such entries fall back to the defaults
                long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
                long resolvedLabel = labelColor == 16L ? defaultColors.b : labelColor;
                // Container and label come from AppColors.chipContainer and j0.p_2.c. The six
                // remaining slots all test the same j0.p_2.g value, so either all of them take it
                // or all of them fall back to the cached defaults.
                long resolvedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.c;
                long resolvedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.d;
                long resolvedDisabledContainer = unspecified != 16L ? unspecified : defaultColors.e;
                long resolvedDisabledLabel = unspecified != 16L ? unspecified : defaultColors.f;
                long resolvedDisabledLeadingIcon = unspecified != 16L ? unspecified : defaultColors.g;
                long resolvedDisabledTrailingIcon = unspecified == 16L ? defaultColors.h : unspecified;
                // A new M.D_2 is built on every draw from the resolved values; only the default
                // set is cached on the scheme.
                M.S_2.a(clickAction, label, null, false, shape,
                        new M.D_2(resolvedContainer, resolvedLabel, resolvedLeadingIcon, resolvedTrailingIcon,
                                resolvedDisabledContainer, resolvedDisabledLabel, resolvedDisabledLeadingIcon,
                                resolvedDisabledTrailingIcon),
                        null, null, composer, 805306416);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 2: {
                w.i_2 scope = (w.i_2) obj;
                int position = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(position) ? 32 : 16;
                }
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    // Index 2, index 3 and the default case differ only in the S key and the
                    // CardClickHandler kind (2, 1 and 3), and they read a w.i_2 scope instead of
                    // v.c_2.
                    Card card = (Card) this.items.get(position);
                    composer.S(-1689420542);
                    boolean navigationChanged = composer.i(this.navigation);
                    Object onCardClick = composer.H();
                    if (navigationChanged || onCardClick == Q.k_2.a) {
                        onCardClick = new CardClickHandler(this.navigation, 2);
                        composer.c0(onCardClick);
                    }
                    CardViewsKt.MediaCard(card, (T3.c_2) onCardClick, Float.NaN,
                            androidx.compose.foundation.layout.d_2.a, composer, 3456, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.i_2 scope = (w.i_2) obj;
                int position = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(position) ? 32 : 16;
                }
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    Card card = (Card) this.items.get(position);
                    composer.S(-1691721013);
                    boolean navigationChanged = composer.i(this.navigation);
                    Object onCardClick = composer.H();
                    if (navigationChanged || onCardClick == Q.k_2.a) {
                        onCardClick = new CardClickHandler(this.navigation, 1);
                        composer.c0(onCardClick);
                    }
                    CardViewsKt.MediaCard(card, (T3.c_2) onCardClick, Float.NaN,
                            androidx.compose.foundation.layout.d_2.a, composer, 3456, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.i_2 scope = (w.i_2) obj;
                int position = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(position) ? 32 : 16;
                }
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    Card card = (Card) this.items.get(position);
                    composer.S(1265190725);
                    boolean navigationChanged = composer.i(this.navigation);
                    Object onCardClick = composer.H();
                    if (navigationChanged || onCardClick == Q.k_2.a) {
                        onCardClick = new CardClickHandler(this.navigation, 3);
                        composer.c0(onCardClick);
                    }
                    CardViewsKt.MediaCard(card, (T3.c_2) onCardClick, Float.NaN,
                            androidx.compose.foundation.layout.d_2.a, composer, 3456, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
