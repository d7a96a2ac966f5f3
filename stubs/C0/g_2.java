// Stand-in for androidx.core's ViewCompat API 26 helpers under the shrunk name C0.g_2: a gives a view's AutofillId.
package C0;

import android.view.View;
import android.view.autofill.AutofillId;

public final class g_2 {
    private g_2() {
    }

    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
