// Stand-in for Compose's State and MutableState: values read by composition; a write schedules a recomposition (Q.X_2 implements them).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
