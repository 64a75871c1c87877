/*
 * Integer division truncates each value to whole seconds: 95,999 ms of 5,400,000 ms is saved as 95
 * of 5400. Any exception thrown by saveProgress leaves invoke unhandled.
 */
package player

import com.cyrovel.ott.data.JsonConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the watch progress; the player counts milliseconds, the server (like the resume extra) seconds. */
class ReportProgressTask(
    private val contentId: String,
    private val positionMs: Long,
    private val durationMs: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        JsonConfig.saveProgress(contentId, positionMs / 1000, durationMs / 1000)
    }
}
