// Stand-in for Compose runtime's SnapshotStateKt: state factories (Q.X_2, Q.c0_2), derived state, `by` delegation, flows as state.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * Takes no SnapshotMutationPolicy, which Compose's mutableStateOf accepts as a second argument.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = Q.X_2(value)

fun mutableIntStateOf(value: Int): Q.c0_2 = Q.c0_2(value)

/**
 * Returns a plain MutableState<Float>; Compose returns a MutableFloatState with floatValue.
 */
fun mutableFloatStateOf(value: Float): MutableState<Float> = Q.X_2(value)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements) }

/** Computed on each read: bodies always run, so nothing is cached. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T
        get() = calculation()
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state that follows the flow: collected on the main dispatcher while remembered. */
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val flow = this
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(flow, context) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    return state
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)
