// Adapter to kotlin.Lazy under its R8 name; wraps the real Lazy that kotlin.LazyKt makes.
package F3;

public class g_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    public g_2(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public final Object getValue() {
        return real.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
