/*
 * Draws one season chip per index of the lazy row. The label comes from SeasonTitleComposable for
 * the same index and detail, and a tap runs SelectIndexAction, which is handed the selected state.
 */
package app.ui.cards

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.currentComposer
import app.ui.screens.SeasonTitleComposable
import app.ui.screens.SelectIndexAction
import com.cyrovel.ott.data.SeriesDetail

/**
 * Lazy-row item (scope, index, composer, changed): kind 1 is the season tab of a series page, a chip
 * that is selected for the selected season and selects its season when tapped.
 */
class EpisodeItemContent(private val kind: Int, private val selected: Q.c0_2, private val detail: SeriesDetail) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index must be a boxed Int here; a Long or another Number fails the cast.
        val i = index as Int
        FilterChip(
            selected = selected.intValue == i,
            onClick = { SelectIndexAction(i, selected).b() },
            label = { SeasonTitleComposable(i, 0, detail).h(currentComposer, 0) }
        )
        return Unit
    }
}
