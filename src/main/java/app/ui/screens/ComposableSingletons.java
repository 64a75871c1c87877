/*
 * Holds two header composables for the My List grids, built once when the class loads.
 * PlayerTopBar is forwarded unchanged to AppScreens.
 */
package app.ui.screens;

import app.ui.cards.ButtonLabelContent;

/**
 * The My List grid headers: "Continue Watching" (ButtonLabelContent 14) and "Saved" (15), and the
 * detail banner (PlayerTopBar, which is AppScreens.PlayerTopBar).
 */
public final class ComposableSingletons {
    /**
     * Created once during class initialization, so every composition reuses the same instances.
     */
    public static final Y.d_2 continueWatchingHeader = new Y.d_2(-1329125306, new ButtonLabelContent(14), false);
    public static final Y.d_2 watchlistHeader = new Y.d_2(1487601863, new ButtonLabelContent(15), false);

    /**
     * Private, so the class is only a holder of statics.
     */
    private ComposableSingletons() {
    }

    /** The title and series banner: AppScreens.PlayerTopBar under its other owner. */
    public static void PlayerTopBar(String imageUrl, L2.A_2 nav, T3.a_2 onShare, Q.o_2 composer, int changed) {
        AppScreens.PlayerTopBar(imageUrl, nav, onShare, composer, changed);
    }
}
