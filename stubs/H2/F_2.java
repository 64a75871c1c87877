// Stand-in for Media3 UI's merged lambdas; kind 21 = PlayerView's controller-visibility listener that makes the
// player's top row follow the controls.
package H2;

import android.view.View;

public final class F_2 implements K2.E_2.ControllerVisibilityListener {
    private final int kind;
    private final Object target;

    public F_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onVisibilityChanged(int visibility) {
        if (kind == 21) {
            ((View) target).setVisibility(visibility);
        }
    }
}
