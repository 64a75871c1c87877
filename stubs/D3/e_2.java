// Stand-in for the Function0 lambda group D3.e_2: its kinds 8 (memory cache) and 9 (disk cache) are app.ui.screens.ExternalLinkAction's kinds 8 and 9, which it hands on to.
package D3;

import android.content.Context;

public final class e_2 implements T3.a_2 {
    private final app.ui.screens.ExternalLinkAction action;

    public e_2(Context context, int kind) {
        this.action = new app.ui.screens.ExternalLinkAction(context, kind);
    }

    @Override
    public Object b() {
        return action.b();
    }
}
