/*
 * Turns a tap into one BottomNavKt.navigateToBrowse call with a source, value and title chosen by
 * kind; b always returns Unit. The item is cast to Language or Section by kind, so an item of the
 * other type throws ClassCastException.
 */
package app.actions;

import app.navigation.BottomNavKt;

import com.cyrovel.ott.data.Language;
import com.cyrovel.ott.data.Section;
import kotlin.Unit;

/**
 * Opens Browse: kind 1 for a language chip (the titles in that language), kind 2 for a section's
 * "See all" (the section's browse source and value, or the section itself when it names none).
 */
public final class NavigateAction implements T3.a_2 {
    public final int kind;
    public final L2.A_2 navController;
    public final Object item;

    public NavigateAction(L2.A_2 navController, Object item, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                Language language = (Language) this.item;
                // The language name serves as both the browse value and the title.
                BottomNavKt.navigateToBrowse(this.navController, "language", language.name, language.name);
                return Unit.INSTANCE;
            }
            // Every kind other than 1 lands here, not only 2, and casts item to Section.
            default: {
                Section section = (Section) this.item;
                // When e is null the source is the literal "section" with a as the value;
                // otherwise e and f go in as source and value. b is the title either way.
                if (section.e == null) {
                    BottomNavKt.navigateToBrowse(this.navController, "section", section.a, section.b);
                } else {
                    BottomNavKt.navigateToBrowse(this.navController, section.e, section.f, section.b);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
