// Stand-in for navigation-compose's NavController saver restore step (R8 lambda group, kind 6): a new controller with the saved state.
package screens;

import android.content.Context;
import android.os.Bundle;

public class ContextLambda implements T3.c_2 {
    private final Context context;

    public ContextLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object a(Object saved) {
        L2.A_2 controller = (L2.A_2) l1.W_2.r(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
