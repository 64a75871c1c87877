// Adapter to kotlin.jvm.functions.Function4 under a readable name (alias of T3.Function4).
package functions;

public interface ComposableFunction4 extends T3.Function4 {
}
