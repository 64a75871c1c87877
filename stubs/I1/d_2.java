// Stand-in for Media3's merged Supplier lambdas: kind 1 supplies the media source factory, kind 2 whether the
// internal player has released (the release wait's condition).
package I1;

import com.google.common.base.Supplier;

public final class d_2 implements Supplier<Object> {
    private final int kind;
    private final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        return kind == 2 ? (Object) ((K) target).L : target;
    }
}
