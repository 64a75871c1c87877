/*
 * Builds four bottom-navigation tabs once when the class loads, and renders a scaffold whose
 * content knows which tab, if any, the current route matches. The static initializer reuses a
 * vector icon when its holder field is already set, and otherwise draws it path by path and stores
 * it back. It then collects the four NavTab values into the tabs list. BottomNavBar remembers a
 * RouteController across saved state and collects that controller's current entry, so each route
 * change recomposes it. It compares the entry's route with every tab route to get the selection
 * flag it passes to the content lambda. The other helpers are stateless: they turn browse filters
 * and cards into route strings, or launch URL, share and player intents through the caller's
 * Context.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import auth.AuthRepository;

import bookmarks.BookmarkIcons;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import com.cyrovel.ott.PlayerActivity;
import com.cyrovel.ott.data.Card;
import com.cyrovel.ott.data.JsonConfig;
import com.cyrovel.ott.data.PlayItem;

import common.UiSupport;

import flows.ReadOnlyState;
import kotlinx.coroutines.flow.MutableSharedFlow;

import frame.PageFrame;

import graphics.ColorValues;
import graphics.FlatBrush;

import icons.HomeIconCache;

import insets.WindowPadding;

import kotlinx.serialization.internal.ArrayListSerializer;

import lambdas.ComposableLambdas;

import kotlin.ResultKt;

import paths.PathRecorder;

import resources.ResourceIcons;

import routing.RouteController;
import routing.RouteDestination;
import routing.RouteEntry;
import routing.RouteHandler;

import runtime.FlowStates;
import runtime.GroupScope;
import runtime.Slots;
import runtime.UiComposer;

import savers.Savers;

import saving.StateSaver;

import screens.ContextLambda;
import app.ui.screens.ExternalLinkAction;

import text.StringUtil;

import theme.AppColors;

import vector.FillTypes;
import vector.IconBuilder;
import vector.VectorIcon;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class BottomNavKt {
    /**
     * The order is home, search, mylist, account. The route strings are the exact values
     * BottomNavBar compares with the current destination route, so renaming one without renaming
     * its destination means that tab never counts as selected.
     */
    public static final List tabs;

    // Each icon is built once and cached in its holder field.
    static {
        // A null holder means no icon has been built yet. Writing the result back lets later reads
        // of AuthRepository.homeOutlined share this instance instead of redrawing it.
        VectorIcon outlinedHome = AuthRepository.homeOutlined;
        if (outlinedHome == null) {
            IconBuilder builder = new IconBuilder("Outlined.Home", false);
            int pathFillType = FillTypes.defaultType;
            long solidColor = ColorValues.defaultColor;
            FlatBrush solidColor4 = new FlatBrush(solidColor);
            PathRecorder pathBuilder = new PathRecorder(1);
            pathBuilder.moveTo(12.0f, 5.69f);
            pathBuilder.lineBy(5.0f, 4.5f);
            pathBuilder.verticalTo(18.0f);
            pathBuilder.horizontalBy(-2.0f);
            pathBuilder.verticalBy(-6.0f);
            pathBuilder.horizontalTo(9.0f);
            pathBuilder.verticalBy(6.0f);
            pathBuilder.horizontalTo(7.0f);
            pathBuilder.verticalBy(-7.81f);
            pathBuilder.lineBy(5.0f, -4.5f);
            pathBuilder.moveTo(12.0f, 3.0f);
            pathBuilder.lineTo(2.0f, 12.0f);
            pathBuilder.horizontalBy(3.0f);
            pathBuilder.verticalBy(8.0f);
            pathBuilder.horizontalBy(6.0f);
            pathBuilder.verticalBy(-6.0f);
            pathBuilder.horizontalBy(2.0f);
            pathBuilder.verticalBy(6.0f);
            pathBuilder.horizontalBy(6.0f);
            pathBuilder.verticalBy(-8.0f);
            pathBuilder.horizontalBy(3.0f);
            pathBuilder.lineTo(12.0f, 3.0f);
            pathBuilder.close();
            // The whole outlined home shape is one path with two subpaths, both filled with the
            // same flat default-colour brush.
            IconBuilder.addPath(builder, pathBuilder.nodes, solidColor4);
            outlinedHome = builder.build();
            AuthRepository.homeOutlined = outlinedHome;
        }
        // The filled home icon has its own cache in HomeIconCache, separate from the outlined one
        // kept in AuthRepository, so each variant can be built independently.
        VectorIcon filledHome = HomeIconCache.filledHome;
        if (filledHome == null) {
            IconBuilder builder2 = new IconBuilder("Filled.Home", false);
            int pathFillType2 = FillTypes.defaultType;
            long solidColor2 = ColorValues.defaultColor;
            FlatBrush solidColor3 = new FlatBrush(solidColor2);
            PathRecorder pathBuilder2 = new PathRecorder(1);
            pathBuilder2.moveTo(10.0f, 20.0f);
            pathBuilder2.verticalBy(-6.0f);
            pathBuilder2.horizontalBy(4.0f);
            pathBuilder2.verticalBy(6.0f);
            pathBuilder2.horizontalBy(5.0f);
            pathBuilder2.verticalBy(-8.0f);
            pathBuilder2.horizontalBy(3.0f);
            pathBuilder2.lineTo(12.0f, 3.0f);
            pathBuilder2.lineTo(2.0f, 12.0f);
            pathBuilder2.horizontalBy(3.0f);
            pathBuilder2.verticalBy(8.0f);
            pathBuilder2.close();
            IconBuilder.addPath(builder2, pathBuilder2.nodes, solidColor3);
            filledHome = builder2.build();
            HomeIconCache.filledHome = filledHome;
        }
        // The NavTab arguments are route, label, unselected icon and selected icon, in that order.
        NavTab navTab = new NavTab("home", "Home", outlinedHome, filledHome);
        // The outlined search icon comes ready-made from UiSupport, so only the filled variant is
        // drawn and cached here.
        VectorIcon outlinedSearch = UiSupport.outlinedSearch();
        VectorIcon filledSearch = UiSupport.filledSearch;
        if (filledSearch == null) {
            IconBuilder builder3 = new IconBuilder("Filled.Search", false);
            int pathFillType3 = FillTypes.defaultType;
            long solidColor5 = ColorValues.defaultColor;
            FlatBrush solidColor6 = new FlatBrush(solidColor5);
            PathRecorder pathBuilder3 = new PathRecorder(1);
            pathBuilder3.moveTo(15.5f, 14.0f);
            pathBuilder3.horizontalBy(-0.79f);
            pathBuilder3.lineBy(-0.28f, -0.27f);
            pathBuilder3.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            pathBuilder3.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            pathBuilder3.smoothCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
            pathBuilder3.smoothCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
            pathBuilder3.curveBy(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            pathBuilder3.lineBy(0.27f, 0.28f);
            pathBuilder3.verticalBy(0.79f);
            pathBuilder3.lineBy(5.0f, 4.99f);
            pathBuilder3.lineTo(20.49f, 19.0f);
            pathBuilder3.lineBy(-4.99f, -5.0f);
            pathBuilder3.close();
            pathBuilder3.moveTo(9.5f, 14.0f);
            pathBuilder3.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            pathBuilder3.smoothCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
            pathBuilder3.smoothCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
            pathBuilder3.smoothCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
            pathBuilder3.close();
            IconBuilder.addPath(builder3, pathBuilder3.nodes, solidColor6);
            filledSearch = builder3.build();
            UiSupport.filledSearch = filledSearch;
        }
        NavTab navTab2 = new NavTab("search", "Search", outlinedSearch, filledSearch);
        // As with search, the outlined bookmark comes from ResourceIcons, and only the filled
        // bookmark is built lazily here.
        VectorIcon outlinedBookmark2 = ResourceIcons.outlinedBookmark();
        VectorIcon filledBookmark = BookmarkIcons.filled;
        if (filledBookmark == null) {
            IconBuilder builder4 = new IconBuilder("Filled.Bookmark", false);
            int pathFillType4 = FillTypes.defaultType;
            long solidColor7 = ColorValues.defaultColor;
            FlatBrush solidColor8 = new FlatBrush(solidColor7);
            PathRecorder pathBuilder4 = new PathRecorder(1);
            pathBuilder4.moveTo(17.0f, 3.0f);
            pathBuilder4.horizontalTo(7.0f);
            pathBuilder4.curveBy(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder4.lineTo(5.0f, 21.0f);
            pathBuilder4.lineBy(7.0f, -3.0f);
            pathBuilder4.lineBy(7.0f, 3.0f);
            pathBuilder4.verticalTo(5.0f);
            pathBuilder4.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder4.close();
            IconBuilder.addPath(builder4, pathBuilder4.nodes, solidColor8);
            filledBookmark = builder4.build();
            BookmarkIcons.filled = filledBookmark;
        }
        NavTab navTab3 = new NavTab("mylist", "My List", outlinedBookmark2, filledBookmark);
        VectorIcon outlinedAccount = AuthRepository.accountOutlined;
        if (outlinedAccount == null) {
            // The outlined account icon is assembled from two separate paths added to the same
            // builder. The first is the outer circle with the body shapes; the second is the head
            // ring centred near 12,9.5. Each path gets its own brush of the same colour.
            IconBuilder builder5 = new IconBuilder("Outlined.AccountCircle", false);
            int pathFillType5 = FillTypes.defaultType;
            long solidColor9 = ColorValues.defaultColor;
            FlatBrush solidColor10 = new FlatBrush(solidColor9);
            PathRecorder pathBuilder5 = new PathRecorder(1);
            pathBuilder5.moveTo(12.0f, 2.0f);
            pathBuilder5.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder5.smoothCurveBy(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder5.smoothCurveBy(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder5.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder5.close();
            pathBuilder5.moveTo(7.35f, 18.5f);
            pathBuilder5.curveTo(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
            pathBuilder5.smoothCurveBy(3.34f, 0.56f, 4.65f, 1.5f);
            pathBuilder5.curveTo(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
            pathBuilder5.smoothCurveTo(8.66f, 19.44f, 7.35f, 18.5f);
            pathBuilder5.close();
            pathBuilder5.moveTo(18.14f, 17.12f);
            pathBuilder5.lineTo(18.14f, 17.12f);
            pathBuilder5.curveTo(16.45f, 15.8f, 14.32f, 15.0f, 12.0f, 15.0f);
            pathBuilder5.smoothCurveBy(-4.45f, 0.8f, -6.14f, 2.12f);
            pathBuilder5.lineBy(0.0f, 0.0f);
            pathBuilder5.curveTo(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
            pathBuilder5.curveBy(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
            pathBuilder5.smoothCurveBy(8.0f, 3.58f, 8.0f, 8.0f);
            pathBuilder5.curveTo(20.0f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
            pathBuilder5.close();
            IconBuilder.addPath(builder5, pathBuilder5.nodes, solidColor10);
            // A fresh brush is made for the second path rather than reusing the first one,
            // although both carry the same colour value.
            FlatBrush solidColor11 = new FlatBrush(solidColor9);
            PathRecorder pathBuilder6 = new PathRecorder(1);
            pathBuilder6.moveTo(12.0f, 6.0f);
            pathBuilder6.curveBy(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
            pathBuilder6.smoothCurveTo(10.07f, 13.0f, 12.0f, 13.0f);
            pathBuilder6.smoothCurveBy(3.5f, -1.57f, 3.5f, -3.5f);
            pathBuilder6.smoothCurveTo(13.93f, 6.0f, 12.0f, 6.0f);
            pathBuilder6.close();
            pathBuilder6.moveTo(12.0f, 11.0f);
            pathBuilder6.curveBy(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            pathBuilder6.smoothCurveTo(11.17f, 8.0f, 12.0f, 8.0f);
            pathBuilder6.smoothCurveBy(1.5f, 0.67f, 1.5f, 1.5f);
            pathBuilder6.smoothCurveTo(12.83f, 11.0f, 12.0f, 11.0f);
            pathBuilder6.close();
            IconBuilder.addPath(builder5, pathBuilder6.nodes, solidColor11);
            outlinedAccount = builder5.build();
            AuthRepository.accountOutlined = outlinedAccount;
        }
        // Unlike the outlined version, the filled account icon is a single path whose subpaths cut
        // the head and body out of the circle.
        VectorIcon filledAccount = AuthRepository.accountFilled;
        if (filledAccount == null) {
            IconBuilder builder7 = new IconBuilder("Filled.AccountCircle", false);
            int pathFillType6 = FillTypes.defaultType;
            long solidColor12 = ColorValues.defaultColor;
            FlatBrush solidColor13 = new FlatBrush(solidColor12);
            PathRecorder pathBuilder7 = new PathRecorder(1);
            pathBuilder7.moveTo(12.0f, 2.0f);
            pathBuilder7.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder7.smoothCurveBy(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder7.smoothCurveBy(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder7.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder7.close();
            pathBuilder7.moveTo(12.0f, 6.0f);
            pathBuilder7.curveBy(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
            pathBuilder7.smoothCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
            pathBuilder7.smoothCurveBy(-3.5f, -1.57f, -3.5f, -3.5f);
            pathBuilder7.smoothCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
            pathBuilder7.close();
            pathBuilder7.moveTo(12.0f, 20.0f);
            pathBuilder7.curveBy(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
            pathBuilder7.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
            pathBuilder7.smoothCurveBy(4.45f, 0.8f, 6.14f, 2.12f);
            pathBuilder7.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
            pathBuilder7.close();
            IconBuilder.addPath(builder7, pathBuilder7.nodes, solidColor13);
            filledAccount = builder7.build();
            AuthRepository.accountFilled = filledAccount;
        }
        NavTab navTab4 = new NavTab("account", "Account", outlinedAccount, filledAccount);
        NavTab[] tabArr = new NavTab[4];
        tabArr[0] = navTab;
        tabArr[1] = navTab2;
        tabArr[2] = navTab3;
        tabArr[3] = navTab4;
        // The tabs list is built from the array in index order, which is the order the tabs are
        // stored.
        tabs = ResourceIcons.listOf(tabArr);
    }

    /**
     * The changed value is the caller's change mask. When shouldRun reports nothing to do, the
     * group is skipped and the previous output stays in place.
     */
    public static final void BottomNavBar(int changed, UiComposer composer) {
        composer.startGroup(1621444556);
        if (composer.shouldRun(changed & 1, changed != 0)) {
            // The empty handler array gives rememberSaved no extra inputs, so the remembered
            // controller depends only on its saver and its position in the composition.
            RouteHandler[] handlers = new RouteHandler[0];
            Context context = (Context) composer.readLocal(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] inputs = Arrays.copyOf(handlers, 0);
            ActionLambda saveStep = new ActionLambda(13);
            // The restore step captures the current Context, so a controller rebuilt from saved
            // state is bound to the Context of this composition.
            ContextLambda restoreStep = new ContextLambda(6, context);
            StateSaver defaultSaver = Savers.defaultSaver;
            StateSaver saver = new StateSaver(3, saveStep, restoreStep);
            // The factory is cached in a composer slot and recreated only on first composition,
            // when the slot holds Slots.empty, or when the Context changes. Without this, every
            // recomposition would allocate a new factory.
            boolean contextChanged = composer.hasChanged(context);
            Object factory = composer.storedValue();
            if (contextChanged || factory == Slots.empty) {
                factory = new ExternalLinkAction(context, 7);
                composer.storeValue(factory);
            }
            // rememberSaved returns the same controller across recompositions and rebuilds it
            // through the saver after state restoration. The factory is used only when there is
            // nothing to reuse or restore.
            RouteController iAcquirers = (RouteController) UiSupport.rememberSaved(inputs, saver, (Function0) factory, composer, 0, 4);
            MutableSharedFlow item = iAcquirers.state.currentEntry;
            // Collecting the shared flow as state is what makes this function recompose on
            // navigation. The entry can be null, for example before any destination is shown, and
            // route then stays null.
            RouteEntry entry = (RouteEntry) FlowStates.collect(new ReadOnlyState(item), null, null, composer, 48, 2).getValue();
            String route = null;
            RouteDestination destination = entry != null ? entry.destination : null;
            if (destination != null) {
                // The route comes from the destination's routeInfo and is cast to String; a
                // destination without route info is not handled here.
                route = (String) destination.routeInfo.route;
            }

            // True when the current route belongs to one of the tabs.
            List list = tabs;
            boolean selected1 = false;
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // A null route never equals a tab route, so the flag stays false when there is
                    // no entry. Example: route "search" matches the second tab and sets the flag,
                    // while "series/abc" matches none and leaves it false.
                    if (((NavTab) iterator.next()).route.equals(route)) {
                        selected1 = true;
                        break;
                    }
                }
            }
            long backgroundColor = AppColors.background;
            WindowPadding defaultScaffoldState = new WindowPadding();
            // The content lambda receives the selection flag, the raw route and the controller;
            // the second lambda receives only the controller. The background uses
            // AppColors.background, and a new WindowPadding is created on each run.
            PageFrame.show(null, null, ComposableLambdas.wrap(-1862279001, new ContentLambda(selected1, route, iAcquirers), composer), null, null, 0, backgroundColor, 0L, defaultScaffoldState, ComposableLambdas.wrap(-1532924131, new ItemRowLambda(0, iAcquirers), composer), composer, 805306752);
        } else {
            composer.skipGroup();
        }
        // When endGroup returns a scope, an update callback built from the same changed value is
        // attached, so the group can be re-entered on its own.
        GroupScope eager = composer.endGroup();
        if (eager != null) {
            eager.onUpdate = new ActionLambda(changed, 0);
        }
    }

    /**
     * Produces "browse/{source}?value={value}&title={title}", with each part URI-encoded and a
     * null value replaced by an empty string. Example: source "genre", value null and title "Sci
     * Fi" give "browse/genre?value=&title=Sci%20Fi".
     */
    public static final void navigateToBrowse(L2.A_2 iAcquirers, String source, String value, String title) {
        RouteController.navigate(iAcquirers,
                "browse/" + Uri.encode(source) + "?value=" + Uri.encode(value == null ? "" : value) + "&title="
                + Uri.encode(title));
    }

    public static final void navigateToCard(L2.A_2 iAcquirers, Card card) {
        // Only a kind exactly equal to "series" goes to "series/{slug}"; any other kind, including
        // null, goes to "content/{slug}". Example: kind "movie" with slug "abc" gives
        // "content/abc". The slug is appended as it is.
        RouteController.navigate(iAcquirers, StringUtil.concat(Intrinsics.areEqual(card.kind, "series") ? "series/" : "content/", card.slug));
    }

    /**
     * Any failure while parsing or starting the VIEW intent, for example when no app handles the
     * URL, is caught and passed to ResultKt.createFailure. The result of that call is not used.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public static final void shareLink(Context context, String title, String url) {
        // A plain-text SEND intent is wrapped in a chooser titled "Share", so the user picks the
        // target app. There is no try/catch here, unlike openUrl, so a failing startActivity
        // reaches the caller.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        // The shared text puts the title in double quotes and ends with the URL.
        intent.putExtra("android.intent.extra.TEXT", "Watch \"" + title + "\" on Brightreel: " + url);
        context.startActivity(Intent.createChooser(intent, "Share"));
    }

    public static final void startPlayer(Context context, List queue, int startIndex, int resumeSeconds) {
        Intent intent = new Intent(context, PlayerActivity.class);
        // The queue is encoded as a JSON list of PlayItem using the shared JsonConfig instance, so
        // the reading side needs the same PlayItem serializer to rebuild it.
        intent.putExtra("queueJson", JsonConfig.json.encodeToString(new ArrayListSerializer(PlayItem.Companion.serializer()), queue));
        // The start index and resume position (in seconds) travel as int extras under the keys
        // "startIndex" and "resume".
        intent.putExtra("startIndex", startIndex);
        intent.putExtra("resume", resumeSeconds);
        context.startActivity(intent);
    }
}
