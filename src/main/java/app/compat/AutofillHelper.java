/*
 * Returns null below API level 26; otherwise passes the view through C0.g_2.a and wraps the
 * resulting AutofillId in a new C0.a_2.
 */
package app.compat;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

public abstract class AutofillHelper {
	public static C0.a_2 toAutofillWrapper(View view) {
		AutofillId autofillId;
		if (Build.VERSION.SDK_INT < 26) {
			return null;
		}
		autofillId = C0.g_2.a(view);
		return new C0.a_2(autofillId);
	}
}
