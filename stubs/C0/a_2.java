// Stand-in for androidx.core's AutofillIdCompat under the shrunk name C0.a_2: wraps an AutofillId.
package C0;

import android.view.autofill.AutofillId;

public final class a_2 {
    public final AutofillId id;

    public a_2(AutofillId id) {
        this.id = id;
    }
}
