// Stand-in for androidx.collection's MutableObjectFloatMap (c = values, c(key) = findKeyIndex, e = set); library internal that only has to compile.
package j;

public class A_2 {
    public float[] c;

    public int c(String key) {
        throw new UnsupportedOperationException();
    }

    public void e(String key, float value) {
        throw new UnsupportedOperationException();
    }
}
