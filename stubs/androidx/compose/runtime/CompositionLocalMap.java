// Stand-in for Compose's CompositionLocalMap: the locals in force at a place of the composition (Q.i0_2 implements it).
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
