// Stand-in for Compose runtime's Effects.kt: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** A coroutine on the main dispatcher, started when remembered and cancelled when forgotten. */
internal class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // Starts on Dispatchers.Main, while Compose launches in the composition's own coroutine
        // context.
        job = CoroutineScope(Dispatchers.Main).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(block) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { LaunchedEffectImpl(block) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2, key3) { LaunchedEffectImpl(block) }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(*keys) { LaunchedEffectImpl(block) }
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        DisposableEffectResult { onDisposeEffect() }
}

/** Runs the effect when remembered; its result is disposed when forgotten. */
internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

/** Runs after the pass is applied. */
fun SideEffect(effect: () -> Unit) {
    (currentComposer as Q.o_2).recordSideEffect(effect)
}

/** A scope on the main dispatcher, cancelled when forgotten. */
internal class RememberedScope : RememberObserver, CoroutineScope {
    override val coroutineContext: CoroutineContext = Job() + Dispatchers.Main

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }
}

/**
 * Fixed to Dispatchers.Main; Compose's rememberCoroutineScope takes a context lambda and uses the
 * composition's context.
 */
fun rememberCoroutineScope(): CoroutineScope = remember { RememberedScope() }
