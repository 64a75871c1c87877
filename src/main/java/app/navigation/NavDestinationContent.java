/*
 * Renders the screen for one destination, picked by kind, from the navController held in
 * viewModel. NavGraphSetup assigns the kinds: 0 login, 1 browse, 2 content, 3 home, 4 series, 5
 * search, 6 mylist, and any other value account. Routes with arguments read them from the bundle
 * returned by entry.p.a(), which may be null, and fill in missing values before calling the
 * screen.
 */
package app.navigation;

import kotlin.Unit;

import L2.A_2;

import Q.o_2;

import android.os.BaseBundle;

import app.ui.screens.AppScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NavDestinationContent implements T3.g_2 {
    public final int kind;
    public final A_2 viewModel;

    public NavDestinationContent(A_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = navController;
    }

    @Override
    public final Object k(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        l.g_2 scope = (l.g_2) scopeObj;
        L2.j_2 entry = (L2.j_2) entryObj;
        o_2 composer = (o_2) composerObj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The routes without arguments only check that scope and entry are non-null, then
                // call their screen with change bits 0.
                AppScreens.AuthForm(this.viewModel, composer, 0);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "b");
                // arguments.a() is called anew for each of the three keys, and a null bundle
                // counts as a missing key.
                O2.c_2 arguments = entry.p;
                BaseBundle sourceBundle = arguments.a();
                String title = null;
                String source = sourceBundle != null ? sourceBundle.getString("source") : null;
                // A missing source becomes the empty string, so BrowseRow gets a non-null source,
                // while value stays nullable. For example, a bundle holding source "x" and value "
                // " yields source "x", value null and title "".
                if (source == null) {
                    source = "";
                }
                BaseBundle valueBundle = arguments.a();
                String value = valueBundle != null ? valueBundle.getString("value") : null;
                // a blank value counts as no value
                if (value != null && StringsKt.isBlank(value)) {
                    value = null;
                }
                BaseBundle titleBundle = arguments.a();
                if (titleBundle != null) {
                    title = titleBundle.getString("title");
                }
                AppScreens.BrowseRow(this.viewModel, source, value, title != null ? title : "", composer, 0);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "b");
                BaseBundle contentBundle = entry.p.a();
                // A missing bundle or slug gives ContentDetailScreen the empty string instead of
                // null; case 4 does the same for SeriesScreen.
                String contentSlug = contentBundle != null ? contentBundle.getString("slug") : null;
                AppScreens.ContentDetailScreen(this.viewModel, contentSlug != null ? contentSlug : "", composer, 0);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppScreens.AuthScreen(this.viewModel, composer, 0);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "b");
                BaseBundle seriesBundle = entry.p.a();
                String seriesSlug = seriesBundle != null ? seriesBundle.getString("slug") : null;
                AppScreens.SeriesScreen(this.viewModel, seriesSlug != null ? seriesSlug : "", composer, 0);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppScreens.SearchScreen(this.viewModel, composer, 0);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppScreens.LibraryScreen(this.viewModel, composer, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppScreens.AccountScreen(this.viewModel, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
