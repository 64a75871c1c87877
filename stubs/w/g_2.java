// Stand-in for Compose's LazyGridScope under its R8 name, in compiled form: n = item(span, content),
// o = items(count, key, contentType, content); content takes (scope, [index,] composer, changed).
package w;

public interface g_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    static void n(g_2 scope, Object span, Object content) {
        scope.item(null, span, null, standin.ui.Compiled.scoped(content));
    }

    void o(int count, Object key, Object contentType, Object content);
}
