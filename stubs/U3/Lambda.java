// Adapter to kotlin.jvm.internal.Lambda under a readable name (alias of U3.k_2).
package U3;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
