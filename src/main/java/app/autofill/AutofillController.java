/*
 * Ties a view to an autofill listener, resolving the system AutofillManager through the view's
 * context when constructed and then flagging the view important for autofill.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

import z0.t_2;

public final class AutofillController implements AutofillHandler {
    public final t_2 view;
    public final AutofillListener listener;
    public final AutofillManager manager;

    public AutofillController(t_2 view, AutofillListener listener) {
        this.view = view;
        this.listener = listener;
        AutofillManager systemService = this.view.getContext().getSystemService(AutofillManager.class);
        // No manager means IllegalStateException, so any built instance holds one, and the view is
        // flagged only after the lookup succeeds.
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        } else {
            this.manager = systemService;
            FileUtils.markImportantForAutofill(this.view);
        }
    }
}
