// Stand-in for kotlinx-coroutines' ScopeCoroutine (named as a type only); library internal that only has to compile.
package i4;

public interface p_2 {
}
