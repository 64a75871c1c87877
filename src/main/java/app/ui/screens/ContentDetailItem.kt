/*
 * Renders the body of one title page as a lazy-list item, and provides the q accessor that casts a
 * MutableState to the state type the item's constructor takes. ContentDetailItem is built with the
 * loaded ContentDetail, nav, a Context, the user and My List states, a coroutine scope and a
 * snackbar host. invoke draws the page and wires each control to an action object that carries
 * only what that control needs. The play area picks one case in a fixed order, and My List changes
 * go through PlayClickHandler.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.DeferredTaskAction
import app.ui.cards.AppColors
import app.ui.cards.formatDuration
import app.ui.cards.formatMediaType
import com.cyrovel.ott.data.ContentDetail

/** A state as the compiled parts take it (Q.X_2 is the one MutableState class). */
internal val <T> MutableState<T>.q: Q.X_2<T>
    /**
     * An unchecked cast: it fails at run time for a MutableState of any other class.
     */
    @Suppress("UNCHECKED_CAST") get() = this as Q.X_2<T>

/**
 * The body of a title page (a lazy-list item): title, meta line, the play action (Play, or Sign in
 * to watch when locked, or the release note when upcoming), Trailer and My List, description, genres.
 */
class ContentDetailItem(
    private val detail: ContentDetail,
    private val nav: L2.A_2,
    private val context: Context,
    private val userState: Q.X_2<*>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val inMyList: Q.X_2<*>,
    private val snackbar: M.z1_2
) : Function3<Any?, Any?, Any?, Any?> {
    // The item scope, composer and flags passed in are not read; the body always returns Unit.
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(detail.title, style = MaterialTheme.typography.headlineMedium)
            val meta = listOf(formatMediaType(detail.type), detail.language, detail.releaseYear?.toString(), formatDuration(detail.duration))
            // The second argument is true for every accessType other than exactly "free", null
            // included.
            SeriesMetaInfo(meta, detail.accessType != "free", detail.ageRating, currentComposer, 0)
            val c = currentComposer
            // A title with no video (upcoming, or locked for this user) cannot be played.
            when {
                detail.upcoming -> {
                    c.startReplaceGroup(-1129391450)
                    // The button is disabled and has an empty onClick. The release line follows
                    // only when scheduledAt is set.
                    ActionButton("Coming soon", Icons.Filled.Schedule, false, {}, c, 0, 0)
                    detail.scheduledAt?.let { Text("Releases on $it", style = MaterialTheme.typography.bodySmall, color = AppColors.muted) }
                }
                detail.locked -> {
                    c.startReplaceGroup(-1129391449)
                    ActionButton("Sign in to watch", Icons.Filled.Lock, true, ActionCallback(nav, 2), c, 0, 0)
                }
                detail.videoUrl != null -> {
                    c.startReplaceGroup(-1129391448)
                    ActionButton("Play", Icons.Filled.PlayArrow, true, DeferredTaskAction(2, context, detail), c, 0, 0)
                }
                else -> c.startReplaceGroup(-1129391447)
            }
            c.endReplaceGroup()
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // The Trailer chip exists only when trailerUrl is set; PlayAction gets that URL
                // together with the detail.
                detail.trailerUrl?.let {
                    IconChipButton(Icons.Filled.PlayArrow, "Trailer", PlayAction(context, it, detail), currentComposer, 0)
                }
                // A null or false value shows Add; only true shows Check.
                val icon = if (inMyList.value == true) Icons.Filled.Check else Icons.Filled.Add
                // Built on every composition and holds the scope, both states and the snackbar
                // host.
                val onClick = PlayClickHandler(nav, scope, userState, detail, inMyList, snackbar)
                LabeledIconButton(icon, "My List", onClick, currentComposer, 0)
            }
            OptionalText(detail.description, currentComposer, 0)
            // For example, the genres Drama and Crime give "Genres: Drama, Crime". An empty list
            // draws no line.
            if (detail.genres.isNotEmpty()) {
                Text("Genres: " + detail.genres.joinToString(", "), style = MaterialTheme.typography.bodySmall, color = AppColors.muted)
            }
        }
        return Unit
    }
}
