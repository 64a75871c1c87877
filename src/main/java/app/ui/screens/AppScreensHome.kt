/*
 * Builds the Home and Browse screens and the loading helpers they share; the JvmName and
 * JvmMultifileClass lines put these top-level functions into one AppScreens class together with
 * the Search and My List ones. A screen turns each suspend fetch into a ScreenState with
 * rememberLoad, keyed on whatever should trigger a reload, and hands that state to CardGrid.
 * CardGrid shows the loaded cards through LoadedPage. rememberUserState supplies the session user,
 * whose userId is a load key, so signing in or out starts a fresh library load. OnResumeEffect
 * reruns loads whenever the screen resumes.
 */
@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.navigation.ActionLambda
import app.navigation.DeferredTaskAction
import app.ui.cards.AppColors
import app.ui.cards.ButtonLabelContent
import app.ui.cards.CoverImage
import app.ui.cards.EmptyState
import app.ui.cards.HomeContentBuilder
import app.ui.cards.ScreenState
import app.ui.cards.buildSubtitle
import app.ui.cards.rememberKeyed
import com.cyrovel.ott.data.Card
import com.cyrovel.ott.data.JsonConfig
import com.cyrovel.ott.data.User
import kotlinx.coroutines.CancellationException

// ── Home ────────────────────────────────────────────────────────────

/** "Continue Watching" above the Home continue-watching row. */
val libraryHeader = Y.d_2(-1724519374, ButtonLabelContent(9), false)

/** The last item of the Home feed. */
val footer = Y.d_2(1366950715, ButtonLabelContent(10), false)

/**
 * The Home feed (the "home" route): the feed and the signed-in user's library are loaded side by
 * side, and both load again when the screen comes back to the front.
 */
@Composable
fun AuthScreen(nav: L2.A_2, composer: Composer?, changed: Int) {
    // The user is read as state, so a change of session recomposes the screen and changes the key
    // of the library load below.
    val user = rememberUserState()
    val home = rememberLoad { fetchHome() }
    // Keyed on userId alone, so a new user object for the same user does not reload, while signing
    // in, out or into another account does. fetchLibraryForUser receives the state itself, not a
    // snapshot of it.
    val library = rememberLoad(user.value?.userId) { fetchLibraryForUser(user) }
    // remember keyed on both load states builds the resume action once for each pair of states.
    // OnResumeEffect would reach a newer action anyway, so this only avoids making a new action on
    // every recomposition.
    OnResumeEffect(remember(home, library) { DeferredTaskAction(3, home, library) }, currentComposer, 0)
    // The Scaffold's inner padding is passed on to ContentComposables, together with both load
    // states and nav.
    Scaffold(
        topBar = {
            TopAppBar(title = { AppLogo(Modifier, currentComposer, 0, 0) }, actions = {
                IconButton(onClick = { ActionCallback(nav, 4).b() }) { ActionLambda(5).h(currentComposer, 0) }
            })
        }
    ) { padding -> ContentComposables(home, nav, library, 2).g(padding, currentComposer, 0) }
}

/**
 * The hero carousel: one page per card, moving on by itself every six seconds, with Watch and
 * Details buttons that open the page's title.
 */
@Composable
fun ContentPager(items: List<Card>, nav: L2.A_2, composer: Composer?, changed: Int) {
    // Returning before rememberPagerState means an empty list creates no pager and no auto-scroll
    // effect. A later non-empty list composes them fresh.
    if (items.isEmpty()) return
    // pageCount is a lambda, so the pager reads the current list size each time, not the size at
    // first composition.
    val pager = rememberPagerState(pageCount = { items.size })
    // Keyed on items and pager, so a new card list cancels the running auto-scroll and starts one
    // for the new pages.
    LaunchedEffect(items, pager) { carouselAutoScroll(items, pager) }
    HorizontalPager(state = pager, modifier = Modifier.fillMaxWidth()) { page ->
        val card = items[page]
        // aspectRatio 0.8 makes the height the width divided by 0.8, so a page 360 dp wide is 450
        // dp tall. The text column sits at its bottom-left.
        Box(Modifier.fillMaxWidth().aspectRatio(0.8f), contentAlignment = Alignment.BottomStart) {
            // Falls back to image when poster is null. card.title serves as the image's
            // description.
            CoverImage(card.poster ?: card.image, Modifier.fillMaxSize(), card.title)
            // Drawn after the image and before the text, so it covers the picture but not the
            // words. It is transparent down to 300 px and darkens to black at the bottom, which
            // keeps the white title readable.
            Box(
                Modifier.fillMaxSize().background(
                    Brush.verticalGradient(colors = listOf(Color.Transparent, Color.Black), startY = 300f)
                )
            )
            Column(Modifier.padding(16.dp)) {
                Text(
                    card.title,
                    color = Color.White,
                    style = MaterialTheme.typography.headlineMedium,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                Text(card.buildSubtitle(), style = MaterialTheme.typography.bodySmall, color = AppColors.muted)
                Spacer(Modifier.height(12.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Both buttons call CardClickAction with the same card and differ only in the
                    // kind: 0 here, 1 for the tonal button.
                    Button(
                        onClick = { CardClickAction(nav, card, 0).invoke() },
                        colors = ButtonDefaults.buttonColors(containerColor = AppColors.accent)
                    ) { ButtonLabelContent(11).invoke(this, currentComposer, 0) }
                    FilledTonalButton(onClick = { CardClickAction(nav, card, 1).invoke() }) {
                        ButtonLabelContent(12).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}

/**
 * Runs onResume each time the screen's lifecycle owner resumes again; the resume that is under
 * way when the screen first shows is skipped.
 */
@Composable
fun OnResumeEffect(onResume: T3.a_2, composer: Composer?, changed: Int) {
    val owner = currentComposer.consume(LocalLifecycleOwner)
    // One holder is kept for the life of this call site. The next line replaces its value whenever
    // a different onResume instance arrives, and skips the write when the same instance comes
    // back.
    val latest = remember { mutableStateOf(onResume) }
    if (latest.value !== onResume) latest.value = onResume
    // Keyed only on owner, so the effect is disposed and set up again when the lifecycle owner
    // changes, not when onResume does. ContentLambda gets the holder latest, not onResume itself.
    DisposableEffect(owner) { ContentLambda(0, owner, latest).a(this) as DisposableEffectResult }
}

// ── Browse ──────────────────────────────────────────────────────────

/** The titles of one browse source (a language, a section, ...) under a titled top bar. */
@Composable
fun BrowseRow(nav: L2.A_2, source: String, value: String?, title: String, composer: Composer?, changed: Int) {
    // source and value are the load keys. Switching to another source or value starts a new load,
    // while recomposing with the same pair keeps the loaded cards.
    val cards = rememberLoad(source, value) { browseRequest(source, value) }
    // The content lambda does not read its three arguments; it only draws the grid of loaded
    // cards.
    sectionHeader(title, nav, { _: Any?, _: Any?, _: Any? ->
        CardGrid(cards, nav, "Nothing to show here yet.")
        Unit
    }, currentComposer, 0)
}

/** A screen with a top bar (back and title) above its content. */
@Composable
fun sectionHeader(title: String, nav: L2.A_2, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer?, changed: Int) {
    // content is invoked with the Scaffold's inner padding as its first argument.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = {
                    IconButton(onClick = { ActionCallback(nav, 3).b() }) { ActionLambda(6).h(currentComposer, 0) }
                }
            )
        }
    ) { padding -> content.invoke(padding, currentComposer, 0) }
}

// ── Shared parts ────────────────────────────────────────────────────

/** A grid of cards loaded into state: loading, error with Retry, empty message, or the cards. */
@Composable
internal fun CardGrid(state: ScreenState, nav: L2.A_2, emptyMessage: String?) {
    // This block covers only the two loaded cases, empty and non-empty.
    LoadedPage(state) { cards: List<Card> ->
        // Each case is its own group, so that moving between them starts the new one afresh.
        val composer = currentComposer
        if (cards.isEmpty()) {
            composer.startReplaceGroup(1240188232)
            // A null emptyMessage leaves an empty list blank: the group opens but draws nothing.
            if (emptyMessage != null) EmptyState(emptyMessage)
        } else {
            composer.startReplaceGroup(1240188233)
            // cards and nav reach each item body through HomeContentBuilder.
            o.h_2.b(
                w.a_2(108), androidx.compose.foundation.layout.d_2.b, null, t.P_2(16f, 16f, 16f, 16f),
                t.j_2.g(16f), t.j_2.g(12f), null, false, null, HomeContentBuilder(null, cards, nav, 2),
                composer as Q.o_2, 0
            )
        }
        // Each branch opens exactly one replace group, so this single end balances either case.
        composer.endReplaceGroup()
    }
}

/** The signed-in user as screen state, following the session (collectAsState's state is a MutableState). */
@Composable
internal fun rememberUserState(): MutableState<User?> = JsonConfig.userFlow.collectAsState() as MutableState<User?>

/**
 * A ScreenState loaded by fetch, again when a key changes or its counter is bumped: the result goes to
 * pendingAction, a failure's message to message, and enabled (loading) goes off either way. Data
 * already shown stays when a reload fails.
 */
@Composable
internal fun rememberLoad(vararg keys: Any?, fetch: suspend () -> Any?): ScreenState {
    // The block below reads state, which is assigned only when rememberKeyed returns. It therefore
    // relies on the block running after that call, never during it; an earlier run would throw on
    // the unset lateinit.
    lateinit var state: ScreenState
    state = rememberKeyed(*keys) {
        try {
            state.pendingAction.value = fetch()
            // The message is cleared only after a fetch succeeds; a failing reload overwrites it
            // instead.
            state.message.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.message.value = e.message
        }
        // Reached after success and after an ordinary failure alike. For example, a fetch that
        // throws "timeout" leaves pendingAction as it was, sets message to "timeout" and turns
        // enabled off.
        state.enabled.value = false
    }
    return state
}
