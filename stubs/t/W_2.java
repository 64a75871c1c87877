// Stand-in for Compose's RowScope under its R8 name (alias of androidx.compose.foundation.layout.RowScope).
package t;

public interface W_2 extends androidx.compose.foundation.layout.RowScope {
}
