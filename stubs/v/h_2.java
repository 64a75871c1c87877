// Stand-in for Compose's LazyListScope under its R8 name, in compiled form: n = item(content),
// p = items(count, content), o = items(count, key, contentType, content); content takes (scope, [index,] composer, changed).
package v;

public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void n(h_2 scope, Object content) {
        scope.item(null, null, standin.ui.Compiled.scoped(content));
    }

    static void p(h_2 scope, int count, Object content) {
        scope.o(count, null, null, content);
    }

    void o(int count, Object key, Object contentType, Object content);
}
