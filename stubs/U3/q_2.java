// Adapter to kotlin.jvm.internal.Ref.BooleanRef under its R8 name (the real class is final): i is element.
package U3;

public class q_2 {
    public boolean i;
}
