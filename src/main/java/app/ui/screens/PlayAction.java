/*
 * Runs one of four click actions with a stored context, content and URL, picked by kind. Kind 0
 * plays the URL as a single trailer item. Kinds 1 and 2 share the link under a ContentDetail
 * title, and any other kind shares it under a SeriesDetail title, so the content's type must match
 * the kind or the cast fails.
 */
package app.ui.screens;

import android.content.Context;

import com.cyrovel.ott.data.ContentDetail;
import com.cyrovel.ott.data.PlayItem;
import com.cyrovel.ott.data.SeriesDetail;

import app.navigation.BottomNavKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PlayAction implements T3.a_2 {
    public final int kind;
    public final Context context;
    public final Object content;
    public final String url;

    public PlayAction(Context context, Object content, String url, int kind) {
        this.kind = kind;
        this.context = context;
        this.content = content;
        this.url = url;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Context context = this.context;
        String url = this.url;
        switch (kind) {
            case 0:
                {
                    // For a content title of Ocean, the player item is titled "Ocean - Trailer".
                    String title = ((ContentDetail) content).title + " - Trailer";
                    // The list holds one PlayItem with its remaining fields null, and the trailing
                    // 120 and both zeros are passed through as given.
                    BottomNavKt.startPlayer(context, CollectionsKt.listOf(new PlayItem(url, title, null, null, null, null, null, 120)), 0, 0);
                    return unit;
                }
            case 1:
                BottomNavKt.shareLink(context, ((ContentDetail) content).title, url);
                return unit;
            case 2:
                BottomNavKt.shareLink(context, ((ContentDetail) content).title, url);
                return unit;
            default:
                BottomNavKt.shareLink(context, ((SeriesDetail) content).title, url);
                return unit;
        }
    }

    /**
     * Constructor for kind 0 only; its argument order differs from the general constructor.
     */
    public PlayAction(Context context, String url, ContentDetail content) {
        this.kind = 0;
        this.context = context;
        this.url = url;
        this.content = content;
    }
}
