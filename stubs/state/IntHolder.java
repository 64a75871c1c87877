// Stand-in for Compose's MutableIntState under an invented name (= Q.c0_2).
package state;

public class IntHolder extends Q.c0_2 {
    public IntHolder(int value) {
        super(value);
    }

    public int getInt() {
        return getIntValue();
    }

    public void setInt(int value) {
        h(value);
    }
}
