// Stand-in for core's SoftwareKeyboardControllerCompat under the name app.di2.KeyboardBridge: shows and hides the soft keyboard of its view; target is the implementation (itself).
package app.di2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardBridge {
    public final View view;
    public final Object target = this;

    public KeyboardBridge(View view) {
        this.view = view;
    }

    public void showKeyboard() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }

    public void hideKeyboard() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
