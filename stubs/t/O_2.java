// Stand-in for Compose's PaddingValues under its R8 name: b() = calculateBottomPadding in dp.
package t;

public interface O_2 extends androidx.compose.foundation.layout.PaddingValues {
    float b();
}
