// Stand-in for kotlinx-coroutines' MutexImpl (h = owner field updater, f = unlock); library internal that only has to compile.
package l4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static AtomicReferenceFieldUpdater h;

    public void f(Object owner) {
        // Always throws, where MutexImpl.unlock releases the lock.
        throw new UnsupportedOperationException();
    }
}
