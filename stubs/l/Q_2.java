// Stand-in for Compose animation's SizeTransform; library internal that only has to compile.
package l;

public class Q_2 {
    public Q_2(Object sizeAnimationSpec) {
        throw new UnsupportedOperationException();
    }
}
