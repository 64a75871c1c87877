// Adapter to kotlin.Unit under its R8 name: kotlin.Unit is final, so z_2.a stands for it and unit() hands on the real one.
package F3;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    /** The value a Kotlin caller gets: kotlin.Unit in place of z_2.a. */
    public static Object unit(Object result) {
        return result instanceof z_2 ? kotlin.Unit.INSTANCE : result;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
