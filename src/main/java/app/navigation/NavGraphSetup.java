/*
 * One-argument callbacks over a navController, chosen by kind. Kind 0 fills the navigation options
 * when a tab route is opened from DeferredTaskAction. Kind 1 registers the NavHost routes for
 * ItemRowLambda. The other kinds open a Card through BottomNavKt.navigateToCard.
 */
package app.navigation;

import kotlin.Unit;

import L2.A_2;
import L2.D_2;
import L2.x_2;
import L2.y_2;

import com.cyrovel.ott.data.Card;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class NavGraphSetup implements T3.c_2 {
    public final int kind;
    public final A_2 viewModel;

    public NavGraphSetup(A_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = navController;
    }

    @Override
    public final Object a(Object arg) {
        Unit unit = Unit.INSTANCE;
        A_2 controller = this.viewModel;
        switch (this.kind) {
            case 0:
                D_2 navOptions = (D_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                int navGraphValue = x_2.o;
                // d comes from the j.a value of L2.g_2.a(controller.b.g()). e is copied from an
                // E1.d_2 whose b was just set to true, so e, b and c all end up true.
                navOptions.d = L2.g_2.a(controller.b.g()).j.a;
                E1.d_2 popUpOptions = new E1.d_2(4);
                popUpOptions.b = true;
                navOptions.e = popUpOptions.b;
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            case 1:
                y_2 graphBuilder = (y_2) arg;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                NavDestinationContent navDestinationContent = new NavDestinationContent(controller, 3);
                // Eight routes are added, each with a new NavDestinationContent: home 3, search 5,
                // mylist 6, account 7, login 0, browse 1, content 2 and series 4.
                C4.d_2.m(graphBuilder, "home", null, new Y.d_2(673761728, navDestinationContent, true), 254);
                NavDestinationContent navDestinationContent2 = new NavDestinationContent(controller, 5);
                C4.d_2.m(graphBuilder, "search", null, new Y.d_2(518898871, navDestinationContent2, true), 254);
                NavDestinationContent navDestinationContent3 = new NavDestinationContent(controller, 6);
                C4.d_2.m(graphBuilder, "mylist", null, new Y.d_2(782595896, navDestinationContent3, true), 254);
                NavDestinationContent navDestinationContent4 = new NavDestinationContent(controller, 7);
                C4.d_2.m(graphBuilder, "account", null, new Y.d_2(1046292921, navDestinationContent4, true), 254);
                NavDestinationContent navDestinationContent5 = new NavDestinationContent(controller, 0);
                C4.d_2.m(graphBuilder, "login", null, new Y.d_2(1309989946, navDestinationContent5, true), 254);
                // Only the browse route declares its arguments, source, value and title, built by
                // NavArgumentSetup 0 to 2, and it passes 252 where the others pass 254. content
                // and series read slug from the route pattern without a declared list.
                List arguments = CollectionsKt.listOf(new L2.f_2[]{L2.g_2.g("source", new NavArgumentSetup(0)), L2.g_2.g("value", new NavArgumentSetup(1)), L2.g_2.g("title", new NavArgumentSetup(2))});
                NavDestinationContent navDestinationContent6 = new NavDestinationContent(controller, 1);
                C4.d_2.m(graphBuilder, "browse/{source}?value={value}&title={title}", arguments, new Y.d_2(1573686971, navDestinationContent6, true), 252);
                NavDestinationContent navDestinationContent7 = new NavDestinationContent(controller, 2);
                C4.d_2.m(graphBuilder, "content/{slug}", null, new Y.d_2(1837383996, navDestinationContent7, true), 254);
                NavDestinationContent navDestinationContent8 = new NavDestinationContent(controller, 4);
                C4.d_2.m(graphBuilder, "series/{slug}", null, new Y.d_2(2101081021, navDestinationContent8, true), 254);
                return unit;
            case 2:
                Card card = (Card) arg;
                Intrinsics.checkNotNullParameter(card, "it");
                BottomNavKt.navigateToCard(controller, card);
                return unit;
            default:
                Card otherCard = (Card) arg;
                Intrinsics.checkNotNullParameter(otherCard, "it");
                BottomNavKt.navigateToCard(controller, otherCard);
                return unit;
        }
    }
}
