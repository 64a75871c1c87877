package app.ui.screens

import androidx.compose.foundation.pager.PagerState
import com.cyrovel.ott.data.Card
import kotlinx.coroutines.delay

/**
 * Auto-scrolls the carousel to the next page every six seconds while it has more than one item.
 */
internal suspend fun carouselAutoScroll(items: List<Card>, carousel: PagerState) {
    while (items.size > 1) {
        delay(6_000)
        // Wraps past the last page; e.g. with 5 items, page 4 moves to page 0.
        carousel.animateScrollToPage((carousel.currentPage + 1) % items.size)
    }
}
