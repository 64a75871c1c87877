// Stand-in for Compose's Arrangement.HorizontalOrVertical under its R8 name.
package t;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
