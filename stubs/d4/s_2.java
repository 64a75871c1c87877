// Adapter to kotlinx.coroutines.CoroutineScope under its R8 name: a scope the composition remembers implements it.
package d4;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
}
