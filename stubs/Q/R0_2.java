// Stand-in for Compose's State under its R8 name.
package Q;

public interface R0_2<T> extends androidx.compose.runtime.State<T> {
}
