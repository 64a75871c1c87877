/*
 * The loop waits before it reports, so the first report comes ten seconds after launch and a stop
 * within ten seconds sends none. Cancellation takes effect at the delay or at the isActive check.
 */
package player

import com.cyrovel.ott.PlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Reports the watch progress every ten seconds while the activity is started (onStart launches, onStop cancels). */
class PlayerLifecycleTask(
    private val activity: PlayerActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(10_000)
            activity.reportProgress()
        }
    }
}
