// Stand-in for Media3 UI's merged View.OnClickListener lambdas; kind 5 = the player's Back button: finish the activity.
package K2;

import android.app.Activity;
import android.view.View;

public final class f_2 implements View.OnClickListener {
    private final int kind;
    private final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 5) {
            ((Activity) target).finish();
        }
    }
}
