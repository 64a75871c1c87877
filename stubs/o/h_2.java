// Stand-in for Compose's LazyGridKt under its R8 name, in compiled form: b = LazyVerticalGrid(columns, modifier,
// state, contentPadding, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, overscroll, content, composer, changed).
package o;

import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {
    }

    public static void b(androidx.compose.foundation.lazy.grid.GridCells columns, Object modifier, Object state,
            Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object fling,
            boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        // Drops fling, userScrollEnabled, overscroll, composer and changed, which LazyVerticalGrid
        // would use.
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGrid(columns,
                modifier == null ? Modifier.Companion : (Modifier) modifier, state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement, content);
    }
}
