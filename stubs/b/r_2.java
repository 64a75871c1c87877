// Stand-in for androidx.activity's OnBackPressedCallback under its R8 name (a = isEnabled, c = enabled-changed callback);
// handleOnBackPressed runs when it is the last enabled callback of the dispatcher.
package b;

public class r_2 {
    public boolean a;
    public kotlin.jvm.internal.FunctionReference c;

    /**
     * Does nothing in this stub, unlike androidx.activity, where this method is abstract.
     */
    public void handleOnBackPressed() {
    }
}
