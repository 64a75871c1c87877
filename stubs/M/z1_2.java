// Stand-in for Material3's SnackbarHostState under its R8 name (alias of androidx.compose.material3.SnackbarHostState).
package M;

public interface z1_2 extends androidx.compose.material3.SnackbarHostState {
}
