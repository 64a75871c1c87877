// Stand-in for androidx.activity's OnBackPressedCallback under its R8 name (a = isEnabled, c = enabled-changed callback);
// handleOnBackPressed runs when it is the last enabled callback of the dispatcher.
package b;

public class r_2 {
    public boolean a;
    public U3.h_2 c;

    public void handleOnBackPressed() {
    }
}
