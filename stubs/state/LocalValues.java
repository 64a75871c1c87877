// Stand-in for Compose's CompositionLocalMap under an invented name (Q.i0_2 implements it).
package state;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
