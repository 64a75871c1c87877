/*
 * Two-argument callback that draws the captured language's name through R1.b, or skips through
 * composer.N when K returns false.
 */
package app.ui.screens;

import M.R1;

import com.cyrovel.ott.data.Language;

import kotlin.Unit;
import T3.Function2;

/**
 * Label showing the language's name with default styling.
 */
public final class LanguageLabel implements Function2 {
    public final Language language;

    public LanguageLabel(Language language) {
        this.language = language;
    }

    @Override // T3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // K receives false as its second argument only when changed & 3 equals 2; changed 0 or 3,
        // for example, gives true.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            R1.b(this.language.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
