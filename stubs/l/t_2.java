// Stand-in for Compose animation's ContentTransform; library internal that only has to compile.
package l;

public class t_2 {
    public t_2(F_2 enter, G_2 exit, float zIndex, Q_2 sizeTransform) {
        // Always throws, where Compose's ContentTransform constructor just keeps its four parts.
        throw new UnsupportedOperationException();
    }
}
