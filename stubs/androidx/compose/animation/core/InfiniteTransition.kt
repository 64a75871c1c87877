// Stand-in for Compose's infinite transitions: nothing is drawn, so no frames are scheduled; an animated
// value is where the animation stands on the main looper's clock when a pass reads it.
package androidx.compose.animation.core

import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

enum class RepeatMode { Restart }

class TweenSpec<T>(val durationMillis: Int)

class InfiniteRepeatableSpec<T>(val animation: TweenSpec<T>)

fun <T> tween(durationMillis: Int): TweenSpec<T> = TweenSpec(durationMillis)

/** Each round restarts from the initial value (the one repeat mode the code names). */
fun <T> infiniteRepeatable(animation: TweenSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation)

class InfiniteTransition internal constructor(internal val start: Long)

@Composable
fun rememberInfiniteTransition(): InfiniteTransition =
    remember { InfiniteTransition(SystemClock.uptimeMillis()) }

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>
): State<Float> {
    val transition = this
    return remember(initialValue, targetValue) {
        object : State<Float> {
            override val value: Float
                get() {
                    // The value is only worked out when read, so nothing invalidates readers,
                    // unlike Compose, which updates the state each frame and recomposes them.
                    val duration = animationSpec.animation.durationMillis.coerceAtLeast(1)
                    val elapsed = SystemClock.uptimeMillis() - transition.start
                    val fraction = (elapsed % duration).toFloat() / duration
                    return initialValue + (targetValue - initialValue) * fraction
                }
        }
    }
}
