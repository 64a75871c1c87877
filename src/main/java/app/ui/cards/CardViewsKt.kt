/*
 * Provides Compose building blocks for a media catalogue UI: portrait and landscape cards, a
 * premium badge, section headers, and empty, loading and skeleton placeholders. Cards read fields
 * straight from a Card and load artwork through CoverImage. Their caption lines come from
 * formatMediaType, formatDuration and buildSubtitle, which turn raw type strings and second counts
 * into short labels. The skeleton boxes each paint with their own shimmerBrush. The overloads at
 * the end take extra composer and flag arguments plus callback objects, wrap the callbacks in
 * lambdas, drop the extra arguments and delegate to the plain composables.
 */
@file:JvmName("CardViewsKt")

package app.ui.cards

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material.icons.outlined.CloudOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.cyrovel.ott.data.Card

/**
 * Lays items out in a horizontally scrolling row with 16dp side insets and 12dp gaps. This
 * function's own code adds no item composables: what appears depends on the layout string and
 * items handed to HomeContentBuilder.
 */
@Composable
fun ItemList(items: List<Card>, layout: String, onClick: (Card) -> Unit) {
    LazyRow(
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        HomeContentBuilder(layout, items, onClick as? T3.c_2 ?: T3.c_2 { onClick(it as Card) }, 0).a(this)
    }
}

/**
 * Shows a centred icon and message. The Retry button and its spacer are added only when onRetry is
 * non-null, so passing null gives a purely informational state.
 */
@Composable
fun EmptyState(message: String, onRetry: (() -> Unit)? = null, icon: ImageVector = Icons.Outlined.CloudOff) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(icon, null, modifier = Modifier.size(48.dp), tint = AppColors.dim)
        Spacer(Modifier.height(12.dp))
        Text(message, color = AppColors.muted, textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge)
        if (onRetry != null) {
            Spacer(Modifier.height(16.dp))
            Button(
                onClick = onRetry,
                colors = ButtonDefaults.buttonColors(containerColor = AppColors.accent)
            ) { Text("Retry") }
        }
    }
}

/**
 * Fills all available space and centres the spinner, so it belongs in a parent that gives it a
 * bounded size.
 */
@Composable
fun LoadingIndicator() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = AppColors.accent)
    }
}

/**
 * Loads the image at url and shows separate ImageSlotContent slots while loading and on error. A
 * null url is passed through as the model unchanged.
 */
@Composable
fun CoverImage(
    url: String?,
    modifier: Modifier,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Crop
) {
    // Uses coil's singleton ImageLoader for the current context
    coil3.compose.SubcomposeAsyncImage(loading = ImageSlotContent(0), error = ImageSlotContent(1),
        model = url,
        contentDescription = contentDescription,
        modifier = modifier,
        alignment = Alignment.Center,
        contentScale = contentScale
    )
}

/**
 * Keys are lowercase, and several backend values share a label: both "short" and "short_film" map
 * to "Short Film", and both "music" and "music_video" map to "Music".
 */
private val MEDIA_TYPE_LABEL = mapOf(
    "movie" to "Movie",
    "series" to "Series",
    "short_film" to "Short Film",
    "short" to "Short Film",
    "documentary" to "Documentary",
    "music" to "Music",
    "music_video" to "Music"
)

/**
 * Matches the map case-insensitively but falls back to the original casing. For example, "Short"
 * gives "Short Film", while an unknown "web_series" becomes "web series" and then "Web series".
 * Only the first character is uppercased, so "TV_SHOW" gives "TV SHOW".
 */
fun formatMediaType(t: String): String {
    MEDIA_TYPE_LABEL[t.lowercase()]?.let { return it }
    val s = t.replace('_', ' ')
    return s.replaceFirstChar { it.uppercase() }
}

// ── Media Card ──────────────────────────────────────────────────────
@Composable
fun MediaCard(
    item: Card,
    onClick: (Card) -> Unit,
    width: Float = 120f,
    modifier: Modifier = Modifier
) {
    // The whole column is the click target, so tapping the title or the metadata line also fires
    // onClick(item).
    Column(
        modifier = modifier
            .width(width.dp)
            .clickable(onClick = { onClick(item) })
    ) {
        // The artwork box has a fixed 2:3 portrait ratio and rounded corners. Because of that, the
        // poster is preferred below, and image is used only when poster is null.
        Box(
            Modifier
                .fillMaxWidth()
                .aspectRatio(2f / 3f)
                .clip(RoundedCornerShape(10.dp)),
            contentAlignment = Alignment.TopStart
        ) {
            CoverImage(
                url = item.poster ?: item.image,
                modifier = Modifier.fillMaxSize(),
                contentDescription = item.title
            )
            // The badge shows for any accessType other than exactly "free", including different
            // casing.
            if (item.accessType != "free") {
                PremiumBadge(Modifier.align(Alignment.TopStart).padding(6.dp))
            }
            // Assumes percent is on a 0–100 scale: 40 draws a bar 0.4 of the width along the
            // bottom edge. A percent of 0 or less draws no bar at all.
            if (item.percent > 0) {
                LinearProgressIndicator(
                    progress = { item.percent / 100f },
                    modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(3.dp),
                    color = AppColors.accent,
                    trackColor = Color.White.copy(alpha = 0.25f),
                    strokeCap = StrokeCap.Butt,
                    gapSize = 0.dp,
                    drawStopIndicator = {}
                )
            }
        }
        Spacer(Modifier.height(6.dp))
        Text(
            item.title,
            style = MaterialTheme.typography.titleSmall,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        // The type label is never null, so only the language can drop out. A movie with language
        // "en" shows "Movie • en", and with no language just "Movie".
        Text(
            listOfNotNull(formatMediaType(item.type), item.language).joinToString(" • "),
            style = MaterialTheme.typography.bodySmall,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            color = AppColors.muted
        )
    }
}

/**
 * Black icon and text on the premium background. The caller's modifier comes first, so alignment
 * or padding passed in applies outside the clipped pill.
 */
@Composable
fun PremiumBadge(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(6.dp))
            .background(AppColors.premium)
            .padding(horizontal = 6.dp, vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(Icons.Filled.WorkspacePremium, null, modifier = Modifier.size(11.dp), tint = Color.Black)
        Spacer(Modifier.width(2.dp))
        Text("PREMIUM", color = Color.Black, style = MaterialTheme.typography.labelSmall)
    }
}

// ── Section Header ──────────────────────────────────────────────────
@Composable
fun SectionHeader(title: String, subtitle: String? = null, onAction: (() -> Unit)? = null) {
    Row(
        Modifier.fillMaxWidth().padding(start = 16.dp, top = 22.dp, end = 8.dp, bottom = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weighted column takes all leftover width, which pushes the optional "See all" button
        // to the end edge. Long titles stay within that column.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = AppColors.muted)
            }
        }
        if (onAction != null) {
            TextButton(onClick = onAction) { Text("See all") }
        }
    }
}

// ── Skeleton Loading ────────────────────────────────────────────────
@Composable
fun SkeletonRows() {
    // Mimics a home screen while data loads: one tall hero block at a 0.8 aspect ratio, then two
    // sections. Each section has a header bar and three 220dp-wide 16:9 card placeholders.
    Column(Modifier.fillMaxSize()) {
        Box(
            Modifier
                .fillMaxWidth()
                .aspectRatio(0.8f)
                .background(shimmerBrush())
        )
        repeat(2) {
            Box(
                Modifier
                    .padding(16.dp)
                    .width(140.dp)
                    .height(18.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(shimmerBrush())
            )
            Row(
                Modifier.padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                repeat(3) {
                    Box(
                        Modifier
                            .width(220.dp)
                            .aspectRatio(16f / 9f)
                            .clip(RoundedCornerShape(10.dp))
                            .background(shimmerBrush())
                    )
                }
            }
        }
    }
}

/**
 * Each call creates its own infinite transition. The offset runs from 0 to 1200 over 1100ms and
 * then jumps back to 0, so the highlight sweeps left to right repeatedly.
 */
@Composable
fun shimmerBrush(): Brush {
    val transition = rememberInfiniteTransition()
    val offset by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1200f,
        animationSpec = infiniteRepeatable(
            animation = tween(1100),
            repeatMode = RepeatMode.Restart
        )
    )
    // The gradient spans a 400-pixel band ending at offset. At offset 0 the band covers -400..0,
    // and at 1200 it covers 800..1200. Outside the band the colour is clamped to shimmerA, which
    // gives a moving stripe of shimmerB.
    return Brush.linearGradient(
        colors = listOf(AppColors.shimmerA, AppColors.shimmerB, AppColors.shimmerA),
        start = Offset(offset - 400f, 0f),
        end = Offset(offset, 0f)
    )
}

// ── Featured Card ───────────────────────────────────────────────────
@Composable
fun FeaturedCard(
    item: Card,
    onClick: (Card) -> Unit,
    width: Float = 240f,
    progressOverride: Int? = null
) {
    // Landscape counterpart of MediaCard. It uses a 16:9 frame, prefers image over poster, and
    // overlays a rank number, a duration chip and a progress bar on the artwork.
    Column(
        modifier = Modifier
            .width(width.dp)
            .clickable(onClick = { onClick(item) })
    ) {
        Box(
            Modifier.fillMaxWidth().aspectRatio(16f / 9f)
                .clip(RoundedCornerShape(10.dp)),
            contentAlignment = Alignment.TopStart
        ) {
            CoverImage(
                url = item.image ?: item.poster,
                modifier = Modifier.fillMaxSize(),
                contentDescription = item.title
            )
            // A dark gradient that is transparent until 120px from the top and reaches 75% black
            // at the bottom, so the white rank text and duration chip stay readable over bright
            // artwork.
            Box(
                Modifier.fillMaxSize().background(
                    Brush.verticalGradient(
                        colors = listOf(Color.Transparent, Color.Black.copy(alpha = 0.75f)),
                        startY = 120f
                    )
                )
            )
            // Badges
            if (item.accessType != "free") {
                PremiumBadge(Modifier.align(Alignment.TopStart).padding(6.dp))
            }
            // Despite the parameter name, this renders a rank label: passing 3 shows "#3" in large
            // bold text at the bottom-left.
            if (progressOverride != null) {
                Text(
                    "#$progressOverride",
                    modifier = Modifier.align(Alignment.BottomStart).padding(8.dp),
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineMedium
                )
            }
            // No chip is drawn when formatDuration returns null, that is for a null or
            // non-positive duration.
            formatDuration(item.duration)?.let {
                Text(
                    it,
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(8.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(Color.Black.copy(alpha = 0.6f))
                        .padding(horizontal = 5.dp, vertical = 2.dp),
                    style = MaterialTheme.typography.labelSmall
                )
            }
            if (item.percent > 0) {
                LinearProgressIndicator(
                    progress = { item.percent / 100f },
                    modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(3.dp),
                    color = AppColors.accent,
                    trackColor = Color.White.copy(alpha = 0.25f),
                    strokeCap = StrokeCap.Butt,
                    gapSize = 0.dp,
                    drawStopIndicator = {}
                )
            }
        }
        Spacer(Modifier.height(6.dp))
        Text(
            item.title,
            style = MaterialTheme.typography.titleSmall,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        Text(
            item.buildSubtitle(),
            style = MaterialTheme.typography.bodySmall,
            color = AppColors.muted,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * Returns null for null, zero or negative input so callers can drop the label. Examples: 3725
 * gives h=1, m=2 and "1h 2m"; 3600 gives "1h 0m"; 600 gives "10m"; 45 falls through both checks
 * and gives "45s".
 */
fun formatDuration(seconds: Int?): String? {
    if (seconds == null || seconds <= 0) return null
    val h = seconds / 3600; val m = (seconds % 3600) / 60
    return when {
        h > 0 -> "${h}h ${m}m"
        m > 0 -> "${m}m"
        else -> "${seconds}s"
    }
}

/**
 * Joins the non-null parts with a wider separator than MediaCard uses. A movie with language "en",
 * release year 2021 and 5400 seconds gives "Movie  •  en  •  2021  •  1h 30m", and missing parts
 * are skipped without leaving empty separators.
 */
fun Card.buildSubtitle(): String {
    val type = formatMediaType(this.type)
    val lang = this.language
    val year = this.releaseYear?.toString()
    val dur = formatDuration(this.duration)
    return listOfNotNull(type, lang, year, dur).joinToString("  •  ")
}

/**
 * The ScreenState is recreated only when one of the keys changes.
 */
@Composable
fun rememberKeyed(vararg keys: Any?, block: suspend () -> Unit): ScreenState {
    val state = remember(*keys) { ScreenState() }
    // Keying the effect on both the state instance and its counter value makes block run again
    // whenever counter changes or a new state is remembered. The previous run is cancelled first.
    LaunchedEffect(state, state.counter.intValue) { block() }
    return state
}

// ── Compiled-form entry points ──────────────────────────────────────
// The Java callers are compiled composables: they pass the composer, `changed` and default-mask ints
// (LoadingIndicator and SkeletonRows take `changed` first), which these hand on without.
fun ItemList(items: List<Card>, layout: String, onClick: T3.c_2, composer: Any?, changed: Int) =
    ItemList(items, layout) { onClick.a(it) }

/**
 * A null onRetry stays null, so the Retry button is hidden. The icon argument is cast to
 * ImageVector, and a null icon falls back to the CloudOff default.
 */
fun EmptyState(message: String, onRetry: T3.a_2?, icon: Any?, composer: Any?, changed: Int, default: Int) =
    EmptyState(message, onRetry?.let { retry -> { retry.b() } }, icon as ImageVector? ?: Icons.Outlined.CloudOff)

/**
 * The changed flags and composer are dropped, and LoadingIndicator takes no other arguments.
 */
fun LoadingIndicator(changed: Int, composer: Any?) = LoadingIndicator()

fun SkeletonRows(changed: Int, composer: Any?) = SkeletonRows()

/**
 * A null onAction stays null, so the "See all" button is omitted. Otherwise the callback object is
 * wrapped in a no-argument lambda.
 */
fun SectionHeader(title: String, subtitle: String?, onAction: T3.a_2?, composer: Any?, changed: Int, default: Int) =
    SectionHeader(title, subtitle, onAction?.let { action -> { action.b() } })

/**
 * Every argument except the composer and flag ints is passed through. The callback object is
 * wrapped in a (Card) -> Unit lambda.
 */
fun MediaCard(item: Card, onClick: T3.c_2, width: Float, modifier: Modifier, composer: Any?, changed: Int, default: Int) =
    MediaCard(item, { onClick.a(it) }, width, modifier)

fun PremiumBadge(modifier: Modifier, composer: Any?, changed: Int, default: Int) = PremiumBadge(modifier)

/**
 * A null contentScale is replaced by Crop, which matches the default of the plain CoverImage.
 */
fun CoverImage(
    url: String?, modifier: Modifier, contentDescription: String?, contentScale: ContentScale?,
    composer: Any?, changed: Int, default: Int
) = CoverImage(url, modifier, contentDescription, contentScale ?: ContentScale.Crop)
