// Stand-in for Media3's merged ListenerSet.Event lambdas; kind 11 reports a release that timed out.
package B1;

public final class r_2 implements standin.media.ListenerSet.Event {
    private final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(T_2 listener) {
        if (kind == 11) {
            listener.w(new O_2("Player release timed out.", new java.util.concurrent.TimeoutException()));
        }
    }
}
