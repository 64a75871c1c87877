/*
 * Each pass updates first and then waits, so the button is correct at once. The identity check
 * ends this loop by itself once the activity holds a different player instance, even before the
 * scope is cancelled.
 */
package player

import com.cyrovel.ott.PlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Keeps the skip-intro button in step with the position (every half second) while the activity keeps this player. */
class PlayerSyncTask(
    private val player: I1.F_2,
    private val activity: PlayerActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive && activity.player === player) {
            PlayerActivity.updateSkipIntro(activity)
            delay(500)
        }
    }
}
