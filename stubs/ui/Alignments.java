// Stand-in for Compose's Alignment.Companion under a readable name: center = Alignment.Center.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment center = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
