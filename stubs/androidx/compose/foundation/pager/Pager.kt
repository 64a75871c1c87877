// Stand-in for Compose's HorizontalPager and PagerState: the pager node composes the current page (the one
// a user sees); scrolling to a page makes it current and recomposes.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.ui.emit

interface PagerScope

private object PageScope : PagerScope

class PagerState(private val pageCountProvider: () -> Int) {
    private val page: MutableState<Int> = mutableIntStateOf(0)

    val currentPage: Int get() = page.value
    val pageCount: Int get() = pageCountProvider()

    /** Nothing is drawn, so there is no animation: the page becomes current at once. */
    suspend fun animateScrollToPage(page: Int) {
        this.page.value = page.coerceIn(0, maxOf(0, pageCount - 1))
    }
}

/**
 * The state always starts on page 0 and is only remembered, whereas Compose's rememberPagerState
 * takes an initial page and saves its state with rememberSaveable.
 */
@Composable
fun rememberPagerState(pageCount: () -> Int): PagerState = remember { PagerState(pageCount) }

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: PagerScope.(page: Int) -> Unit) = emit("HorizontalPager", modifier, { it.props["page"] = "${state.currentPage + 1}/${state.pageCount}" }) {
    val page = state.currentPage
    if (page < state.pageCount) {
        val composer = currentComposer
        composer.startMovableGroup(208, page)
        PageScope.pageContent(page)
        composer.endMovableGroup()
    }
}
