/*
 * Builds lazy list or grid content from three stored objects, with kind choosing the behaviour of
 * a. Kind 0 fills a LazyRow scope with items whose layout depends on a style string. Kind 1 fills
 * a LazyColumn with the home rows. Kind 2 fills a LazyVerticalGrid with an optional header
 * followed by items. Any other kind adds entry to entries and returns an M2.n_2. first, second and
 * third are cast according to kind, so passing arguments that do not match the kind throws
 * ClassCastException inside a.
 */
package app.ui.cards;

import app.ui.common.CollectionContent;
import app.ui.common.HeaderContent;
import app.ui.common.ItemLambda;
import app.ui.lists.KeyLambda;
import app.ui.screens.AppScreens;
import app.ui.screens.CarouselContent;
import app.ui.screens.HomeItemContent;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import L2.A_2;

import a0.r_2;

import com.cyrovel.ott.data.HomeData;
import com.cyrovel.ott.data.Library;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class HomeContentBuilder implements T3.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;

    /**
     * kind comes last among the arguments, though it is assigned first.
     */
    public /* synthetic */ HomeContentBuilder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object obj) {
        // kind selects which lazy-scope body this instance builds.
        switch (this.kind) {
            case 0: {
                String style = (String) this.first;
                List items = (List) this.second;
                T3.c_2 onClick = (T3.c_2) this.third;
                v.h_2 lazyListScope = (v.h_2) obj;
                // Throws if the scope is null; the message names the parameter $this$LazyRow.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Switching on a String throws NullPointerException if style is null. "top10" gets
                // the ranked layout, "poster" and "grid" share one layout, and every other value
                // falls to default.
                switch (style) {
                    case "top10": {
                        int size = items.size();
                        RankedItemContent rankedContent = new RankedItemContent(0, items, onClick);
                        // Unlike the other styles, top10 adds size items through v.h_2.p with no
                        // key or content-type lambdas.
                        v.h_2.p(lazyListScope, size, new Y.d_2(463615332, rankedContent, true));
                        return Unit.INSTANCE;
                    }
                    case "poster":
                    case "grid": {
                        ItemLambda keySelector = new ItemLambda(4);
                        int size = items.size();
                        KeyLambda key = new KeyLambda(10, keySelector, items);
                        ContentTypeLambda contentType = new ContentTypeLambda(0, items);
                        CardItemContent itemContent = new CardItemContent(0, items, onClick);
                        // Each of the size items gets its key from KeyLambda and its content type
                        // from ContentTypeLambda; the default branch differs only in the numeric
                        // selectors passed to the same four classes.
                        lazyListScope.o(size, key, contentType, new Y.d_2(-632812321, itemContent, true));
                        return Unit.INSTANCE;
                    }
                    default: {
                        ItemLambda keySelector = new ItemLambda(5);
                        int size = items.size();
                        KeyLambda key = new KeyLambda(11, keySelector, items);
                        ContentTypeLambda contentType = new ContentTypeLambda(1, items);
                        CardItemContent itemContent = new CardItemContent(1, items, onClick);
                        lazyListScope.o(size, key, contentType, new Y.d_2(-632812321, itemContent, true));
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                HomeData home = (HomeData) this.first;
                // A new HomeViewModel is built from the ScreenState on every call, and its library
                // value is read only once, below.
                HomeViewModel viewModel = new HomeViewModel((ScreenState) this.second);
                A_2 navController = (A_2) this.third;
                v.h_2 lazyListScope = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Items are added in this order: top, languages, library, sections, footer. Moving
                // these calls changes the order of the column.
                HomeItemContent topContent = new HomeItemContent(home, navController, 0);
                v.h_2.n(lazyListScope, new Y.d_2(626977479, topContent, true));
                // The languages row is added only when there are two or more languages.
                if (home.languages.size() > 1) {
                    HomeItemContent featuredContent = new HomeItemContent(home, navController, 1);
                    v.h_2.n(lazyListScope, new Y.d_2(13479052, featuredContent, true));
                }
                // A null library or null items fall back to EmptyList.INSTANCE, so the isEmpty check never sees
                // null.
                Library library = (Library) viewModel.library.getValue();
                Collection libraryItems;
                if (library != null) {
                    libraryItems = library.continueWatching;
                } else {
                    libraryItems = null;
                }
                if (libraryItems == null) {
                    libraryItems = EmptyList.INSTANCE;
                }
                // The library header and its row are added together, and only when
                // continueWatching holds at least one item.
                if (!libraryItems.isEmpty()) {
                    v.h_2.n(lazyListScope, AppScreens.getLibraryHeader());
                    CollectionContent libraryContent = new CollectionContent(4, libraryItems, navController);
                    v.h_2.n(lazyListScope, new Y.d_2(329154206, libraryContent, true));
                }
                List sections = home.sections;
                ItemLambda keySelector = new ItemLambda(8);
                int size = sections.size();
                KeyLambda key = new KeyLambda(13, keySelector, sections);
                ContentTypeLambda contentType = new ContentTypeLambda(4, sections);
                CarouselContent sectionContent = new CarouselContent(sections, navController, 0);
                // Adds one item per section, keyed through KeyLambda. An empty sections list adds
                // no rows, but the footer that follows is always added.
                lazyListScope.o(size, key, contentType, new Y.d_2(-632812321, sectionContent, true));
                v.h_2.n(lazyListScope, AppScreens.getFooter());
                return Unit.INSTANCE;
            }
            case 2: {
                T3.e_2 header = (T3.e_2) this.first;
                List items = (List) this.second;
                A_2 navController = (A_2) this.third;
                w.g_2 lazyGridScope = (w.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // A null header skips the header item entirely; when a header is present, its span
                // comes from ItemLambda(13).
                if (header != null) {
                    ItemLambda span = new ItemLambda(13);
                    HeaderContent headerContent = new HeaderContent(2, header);
                    w.g_2.n(lazyGridScope, span, new Y.d_2(735728047, headerContent, true));
                }
                ItemLambda keySelector = new ItemLambda(14);
                int size = items.size();
                KeyLambda key = new KeyLambda(16, keySelector, items);
                ContentTypeLambda contentType = new ContentTypeLambda(8, items);
                CarouselContent itemContent = new CarouselContent(items, navController, 4);
                // Grid items are keyed like the row items but use the grid scope's o and a
                // CarouselContent with selector 4.
                lazyGridScope.o(size, key, contentType, new Y.d_2(699646206, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                // Tracks the entry and returns the matching dispose handler.
                r_2 entries = (r_2) this.first;
                L2.j_2 entry = (L2.j_2) this.second;
                M2.r_2 navigator = (M2.r_2) this.third;
                // The shared entries collection is changed before the handler is built, so the
                // M2.n_2 receives a collection that already contains entry.
                entries.add(entry);
                return new M2.n_2(navigator, entry, entries, 0);
            }
        }
    }
}
