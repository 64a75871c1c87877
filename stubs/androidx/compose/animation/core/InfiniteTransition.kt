// Stand-in for Compose's infinite transitions: nothing is drawn, so no frames are scheduled; an animated
// value is where the animation stands on the main looper's clock when a pass reads it.
package androidx.compose.animation.core

import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

enum class RepeatMode { Restart, Reverse }

class TweenSpec<T>(val durationMillis: Int)

class InfiniteRepeatableSpec<T>(val animation: TweenSpec<T>, val repeatMode: RepeatMode)

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)

fun <T> infiniteRepeatable(animation: TweenSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

class InfiniteTransition internal constructor(internal val start: Long)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    remember { InfiniteTransition(SystemClock.uptimeMillis()) }

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation"
): State<Float> {
    val transition = this
    return remember(initialValue, targetValue) {
        object : State<Float> {
            override val value: Float
                get() {
                    val duration = animationSpec.animation.durationMillis.coerceAtLeast(1)
                    val elapsed = SystemClock.uptimeMillis() - transition.start
                    val round = elapsed / duration
                    var fraction = (elapsed % duration).toFloat() / duration
                    if (animationSpec.repeatMode == RepeatMode.Reverse && round % 2 == 1L) fraction = 1f - fraction
                    return initialValue + (targetValue - initialValue) * fraction
                }
        }
    }
}
