/*
 * Adds nothing to CarouselContent: the constructor passes list, controller and kind straight
 * through.
 */
package app.ui.screens;

import java.util.List;

/**
 * The language chips (kind 1) and the My List cards (kinds 2 and 3): the same item bodies as
 * CarouselContent.
 */
public final class PosterItemContent extends CarouselContent {
    public PosterItemContent(List list, L2.A_2 controller, int i) {
        super(list, controller, i);
    }
}
