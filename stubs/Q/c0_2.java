// Stand-in for Compose's MutableIntState under its R8 name: h(int) = setIntValue.
package Q;

public class c0_2 implements R0_2<Integer>, androidx.compose.runtime.MutableState<Integer> {
    private volatile int value;

    public c0_2(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    /** setIntValue */
    public void h(int value) {
        if (this.value == value) return;
        this.value = value;
        // Every live composition recomposes; in Compose only readers of this state do.
        o_2.invalidateAll();
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }
}
