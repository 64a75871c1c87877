// Stand-in for kotlinx-coroutines-android's delayed-resume block; library internal that only has to compile.
package C1;

public final class e_2 implements Runnable {
    @Override
    public void run() {
        // Throws here instead of resuming the waiting coroutine.
        throw new UnsupportedOperationException();
    }
}
