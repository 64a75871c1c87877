// Adapter to kotlin.jvm.functions.Function3 under a readable name (alias of T3.Function3).
package functions;

public interface ComposableFunction3 extends T3.Function3 {
}
