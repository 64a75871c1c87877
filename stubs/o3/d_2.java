// Stand-in for Compose's LazyDslKt under its R8 name, in compiled form: E = LazyColumn, F = LazyRow
// (modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed).
package o3;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    public static void E(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            Object composer, int changed) {
        // Drops fling, userScrollEnabled, overscroll, composer and changed, which Compose's
        // LazyColumn would use.
        LazyListKt.LazyColumn(modifier == null ? Modifier.Companion : (Modifier) modifier, state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, content);
    }

    public static void F(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            Object composer, int changed) {
        // Drops the same five arguments that LazyRow would use.
        LazyListKt.LazyRow(modifier == null ? Modifier.Companion : (Modifier) modifier, state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, content);
    }
}
