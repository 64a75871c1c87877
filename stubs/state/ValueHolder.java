// Stand-in for Compose's MutableState under an invented name (Q.X_2 implements it).
package state;

public interface ValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
