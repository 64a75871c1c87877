// Stand-in for core's SoftwareKeyboardControllerCompat.Impl under its R8 name: a = hide the soft keyboard.
package B1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class a_2 {
    private final View view;

    public a_2(View view) {
        this.view = view;
    }

    /** hide */
    public void a() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
