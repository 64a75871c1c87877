// Stand-in for kotlin.coroutines.CoroutineContext.Key (named as a type only); library internal that only has to compile.
package J3;

public interface g_2 {
}
