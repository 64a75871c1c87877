/*
 * Composes either a season tab title or the bottom bar, chosen by kind. For kind 0, detail is a
 * SeriesDetail and index selects the season whose name, or a numbered fallback, is drawn with
 * R1.b. Any other kind treats detail as the navigator for BottomBar and reuses index as its flags.
 */
package app.ui.screens;

import M.R1;

import com.cyrovel.ott.data.Season;
import com.cyrovel.ott.data.SeriesDetail;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SeasonTitleComposable implements T3.e_2 {
    public final int kind;
    public final Object detail;
    public final int index;

    /**
     * index serves as the season index for kind 0 and as flags for every other kind.
     */
    public SeasonTitleComposable(int index, int kind, Object detail) {
        this.kind = kind;
        this.detail = detail;
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    List seasons = ((SeriesDetail) detail).seasons;
                    Q.o_2 composer = (Q.o_2) obj;
                    int changed = (Integer) obj2;
                    // The title is drawn only when K returns true for these bits; otherwise only N
                    // is called.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        int index = this.index;
                        // index must lie within seasons, or get throws.
                        String name = ((Season) seasons.get(index)).name;
                        // Blank or missing season names fall back to the season number
                        if (name != null) {
                            if (StringsKt.isBlank(name)) {
                                name = null;
                            }
                            if (name == null) {
                                // For season number 2 with a blank name, the text reads "Season
                                // 2".
                                name = "Season " + ((Season) seasons.get(index)).number;
                            }
                        } else {
                            name = "Season " + ((Season) seasons.get(index)).number;
                        }
                        R1.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    // index | 1 sets the low bit before the value is passed on; for index 0 this
                    // gives 1.
                    AppScreens.BottomBar((L2.A_2) detail, composer, Q.b_2.x(index | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
