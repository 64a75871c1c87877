// Stand-in for kotlinx-coroutines' SemaphoreImpl (c = release); library internal that only has to compile.
package l4;

public class h_2 {
    public void c() {
        // Always throws, where release gives back a permit.
        throw new UnsupportedOperationException();
    }
}
