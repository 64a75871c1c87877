// Stand-in for kotlinx-coroutines' ChildHandle; library internal that only has to compile.
package d4;

public class j_2 {
    public V_2 getParent() {
        throw new UnsupportedOperationException();
    }
}
