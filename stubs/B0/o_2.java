// Stand-in for Media3's merged Runnable lambdas; kind 7 = DefaultAnalyticsCollector.releaseInternal.
package B0;

public final class o_2 implements Runnable {
    private final int kind;
    private final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Any other kind does nothing in this stub.
        if (kind == 7) {
            ((J1.f_2) target).release();
        }
    }
}
