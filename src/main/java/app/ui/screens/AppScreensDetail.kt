/*
 * Builds the title and series pages and the shared widgets they use. Each page loads through
 * rememberLoad keyed on its slug, and LoadedPage picks loading, an error with Retry, or the
 * content from that ScreenState. The content hands a DetailContentBuilder, holding the page's
 * remembered state, to o3.d_2.E. The series page flattens all seasons once per loaded detail into
 * matching lists of season and episode pairs and PlayItems. The other composables draw the banner,
 * meta line, buttons, episode rows and bottom bar.
 */
@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.navigation.ActionLambda
import app.ui.cards.AppColors
import app.ui.cards.ButtonLabelContent
import app.ui.cards.EmptyState
import app.ui.cards.LoadingIndicator
import app.ui.cards.PremiumBadge
import app.ui.cards.ScreenState
import app.ui.cards.formatDuration
import com.cyrovel.ott.data.ContentDetail
import com.cyrovel.ott.data.Episode
import com.cyrovel.ott.data.PlayItem
import com.cyrovel.ott.data.Season
import com.cyrovel.ott.data.SeriesDetail

// ── Title page ──────────────────────────────────────────────────────

/** "Cast & Crew" above a title page's cast row. */
val castHeader = Y.d_2(1367925258, ButtonLabelContent(7), false)

/** "More Like This" above a title page's similar titles. */
val similarHeader = Y.d_2(-64020237, ButtonLabelContent(8), false)

/**
 * A title page ("content/<slug>"): the banner, the details with Play, Trailer and My List, the cast
 * and similar titles; the My List answers show in a snackbar.
 */
@Composable
fun ContentDetailScreen(nav: L2.A_2, slug: String, composer: Composer?, changed: Int) {
    // rememberLoad is keyed on slug, so a new slug starts a new fetch; the content lambda runs
    // only once a value has loaded.
    LoadedPage(rememberLoad(slug) { fetchContent(slug) }) { detail: ContentDetail ->
        val context = currentComposer.consume(LocalContext)
        val user = rememberUserState()
        val scope = rememberCoroutineScope()
        // remember(detail) reseeds inMyList from inWatchlist whenever a new detail object loads,
        // dropping any earlier local toggle.
        val inMyList = remember(detail) { mutableStateOf(detail.inWatchlist) }
        // snackbar is later cast to M.z1_2 for the builder, so it has to be a SnackbarHostState
        // that is also of that type, or the cast throws.
        val snackbar = remember { SnackbarHostState() }
        Box(Modifier.fillMaxSize()) {
            o3.d_2.E(
                Modifier.fillMaxSize(), null, null, null, null, null, false, null,
                DetailContentBuilder(detail, nav, context, user.q, scope, inMyList.q, snackbar as M.z1_2),
                currentComposer as Q.o_2, 0
            )
            // The host is drawn after the content in the Box, so snackbars sit on top, aligned to
            // the bottom.
            SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
        }
    }
}

/**
 * A series page ("series/<slug>"): the banner, the details with one play action, the season tabs
 * and the episodes of the selected season. Every playable episode is in one queue, in season order.
 */
@Composable
fun SeriesScreen(nav: L2.A_2, slug: String, composer: Composer?, changed: Int) {
    LoadedPage(rememberLoad(slug) { fetchSeries(slug) }) { detail: SeriesDetail ->
        val context = currentComposer.consume(LocalContext)
        // The selected season index starts again at 0 whenever detail changes.
        val selected = remember(detail) { mutableIntStateOf(0) }
        // episodePairs is filled while playItems is built below; both are remembered on detail, so
        // they are rebuilt together and their indices stay aligned.
        val episodePairs = remember(detail) { ArrayList<Pair<Season, Episode>>() }
        val playItems = remember(detail) {
            // The pairs and the play items are built in one order: an episode's index in one is its
            // index in the other. Episodes without a video are left out of both.
            ArrayList<PlayItem>().also { items ->
                for (season in detail.seasons as List<Season>) {
                    // A season with null episodes counts as empty instead of failing.
                    for (episode in season.episodes as List<Episode>? ?: emptyList()) {
                        // Episodes without a videoUrl are skipped: a season with E1, E2 without
                        // video, and E3 puts E1 at index 0 and E3 at index 1 of both lists.
                        val url = episode.videoUrl ?: continue
                        episodePairs.add(Pair(season, episode))
                        // Season 2, episode 5 titled Pilot gives the label "S2 E5 · Pilot"; the
                        // id, subtitles, intro times and fallback URL go along unchanged.
                        items.add(
                            PlayItem(
                                url, "S${season.number} E${episode.number} · ${episode.title}", episode.id,
                                episode.subtitles, episode.introStart, episode.introEnd, episode.fallbackUrl
                            )
                        )
                    }
                }
            }
        }
        // getOrNull turns an out-of-range selection, or a series with no seasons, into a null
        // season instead of a crash.
        val season = (detail.seasons as List<Season>).getOrNull(selected.intValue)
        o3.d_2.E(
            Modifier.fillMaxSize(), null, null, null, null, null, false, null,
            DetailContentBuilder(detail, season, nav, context, episodePairs, playItems, selected),
            currentComposer as Q.o_2, 0
        )
    }
}

/** A loaded page or grid: loading, the error with Retry, or the content of the loaded value. */
@Composable
internal fun <T> LoadedPage(page: ScreenState, content: (T) -> Unit) {
    // The cast is unchecked, so a value of another type fails only when content uses it.
    @Suppress("UNCHECKED_CAST")
    val value = page.pendingAction.value as T?
    val composer = currentComposer
    // Loading shows only while nothing has loaded and isEnabled is true; a value already present
    // wins even while isEnabled is true, so a reload keeps the old content on screen.
    when {
        value == null && page.isEnabled -> {
            composer.startReplaceGroup(1716451390)
            LoadingIndicator()
        }
        value == null -> {
            composer.startReplaceGroup(1716451391)
            // A null message falls back to "Could not load"; Retry runs RetryAction kind 3 on this
            // same page.
            EmptyState(page.getMessage() ?: "Could not load", { RetryAction(page, 3).b() })
        }
        else -> {
            composer.startReplaceGroup(1716451392)
            content(value)
        }
    }
    // Each branch opens its own group and this single call closes whichever ran, so a new branch
    // needs its own start call.
    composer.endReplaceGroup()
}

/** The banner of a title or series page, with Back and, when there is a link, Share. */
@Composable
fun PlayerTopBar(imageUrl: String?, nav: L2.A_2, onShare: (() -> Any?)?, composer: Composer?, changed: Int) {
    // The banner's height comes from the full width at 16:9.
    Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f)) {
        app.ui.cards.CoverImage(imageUrl, Modifier.fillMaxSize())
        // The gradient fades from half-transparent black at the top to clear, so Back and Share
        // stay readable over a bright image.
        Box(
            Modifier.fillMaxSize().background(
                Brush.verticalGradient(colors = listOf(Color.Black.copy(alpha = 0.5f), Color.Transparent), startY = 0f)
            )
        )
        Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            // clickable comes before padding, so the 12 dp around the icon is part of the tap
            // area.
            Box(Modifier.clickable(onClick = { ActionCallback(nav, 6).b() }).padding(12.dp)) {
                ActionLambda(6).h(currentComposer, 0)
            }
            // The weighted spacer pushes Share to the far end of the row.
            Spacer(Modifier.weight(1f))
            if (onShare != null) {
                Box(Modifier.clickable(onClick = { onShare() }).padding(12.dp)) {
                    Icon(Icons.Filled.Share, "Share", tint = Color.White)
                }
            }
        }
    }
}

/** The meta line of a title or series: its parts joined, then PREMIUM and the age rating. */
@Composable
fun SeriesMetaInfo(items: List<String?>, premium: Boolean, ageRating: String?, composer: Composer?, changed: Int) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Null and blank parts are dropped before joining, so ["Drama", null, " ", "2h"] gives
        // "Drama  •  2h" with no empty separators.
        Text(
            items.filterNotNull().filter { it.isNotBlank() }.joinToString("  •  "),
            style = MaterialTheme.typography.bodySmall, color = AppColors.muted
        )
        if (premium) PremiumBadge()
        // Only null hides the rating chip; any other string, blank included, is drawn.
        if (ageRating != null) {
            Text(
                ageRating,
                modifier = Modifier.clip(RoundedCornerShape(4.dp)).background(Color(app.ui.theme.AppColors.chipContainer))
                    .padding(horizontal = 6.dp, vertical = 2.dp),
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

/** A description, or nothing when there is none. */
@Composable
fun OptionalText(text: String?, composer: Composer?, changed: Int) {
    // isNullOrBlank treats null, "" and whitespace alike, so none of them draws a Text.
    if (!text.isNullOrBlank()) Text(text, style = MaterialTheme.typography.bodyMedium, color = AppColors.muted)
}

/** The main action of a page, full width; enabled defaults to true (default-mask bit 4). */
@Composable
fun ActionButton(
    label: String, icon: ImageVector, enabled: Boolean, onClick: () -> Any?, composer: Composer?, changed: Int, default: Int
) {
    // enabled is true when the flag is true or when bit 4 of default is set: enabled false with
    // default 0 gives a disabled button, and with default 4 an enabled one.
    Button(
        onClick = { onClick() },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled || default and 4 != 0,
        colors = ButtonDefaults.buttonColors(containerColor = AppColors.accent)
    ) {
        Icon(icon, null)
        Spacer(Modifier.width(8.dp))
        Text(label)
    }
}

/** A small chip with an icon (Trailer). */
@Composable
fun IconChipButton(icon: ImageVector, label: String, onClick: () -> Any?, composer: Composer?, changed: Int) {
    AssistChip(onClick = { onClick() }, label = { Text(label) }, leadingIcon = { Icon(icon, null) })
}

/** An icon over its label, both one button (My List, the account links). */
@Composable
fun LabeledIconButton(icon: ImageVector, label: String, onClick: () -> Any?, composer: Composer?, changed: Int) {
    // clickable comes before padding, so the 8 dp margin is part of the tap target.
    Column(Modifier.clickable(onClick = { onClick() }).padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon, null)
        Text(label, style = MaterialTheme.typography.labelSmall)
    }
}

/** One row of a season's episode list: thumbnail, number and title, length and description. */
@Composable
fun EpisodeItem(episode: Episode, locked: Boolean, onClick: () -> Any?, composer: Composer?, changed: Int) {
    // The whole row, padding included, is one tap target that calls onClick.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = { onClick() }).padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(Modifier.width(128.dp).aspectRatio(16f / 9f).clip(RoundedCornerShape(6.dp)), contentAlignment = Alignment.Center) {
            app.ui.cards.CoverImage(episode.thumbnail, Modifier.fillMaxSize(), episode.title)
            // locked only swaps the overlay icon; the row stays clickable either way.
            Icon(if (locked) Icons.Filled.Lock else Icons.Filled.PlayArrow, null, tint = Color.White)
        }
        Column(Modifier.weight(1f)) {
            Text(
                "${episode.number}. ${episode.title}", style = MaterialTheme.typography.titleSmall,
                maxLines = 2, overflow = TextOverflow.Ellipsis
            )
            // When formatDuration returns null, no length line appears.
            formatDuration(episode.duration)?.let {
                Text(it, style = MaterialTheme.typography.bodySmall, color = AppColors.muted)
            }
            // The description is cut to two lines with an ellipsis, the same as the title.
            episode.description?.let {
                Text(it, style = MaterialTheme.typography.bodySmall, color = AppColors.muted, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/** The app's bottom navigation bar for nav. */
@Composable
fun BottomBar(nav: L2.A_2, composer: Composer?, changed: Int) {
    app.navigation.ContentLambda(true, null, nav).h(currentComposer, 0)
}

/** A full-width section holding its content. */
@Composable
fun ContentSection(content: Y.d_2, composer: Composer?, changed: Int) {
    Column(Modifier.fillMaxWidth()) { content.h(currentComposer, 0) }
}
