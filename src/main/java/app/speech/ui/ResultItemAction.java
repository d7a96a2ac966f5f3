package app.speech.ui;

import kotlin.jvm.functions.Function0;

/** A snackbar's close icon (kinds 0 and 1): dismisses the message it shows. */
public final class ResultItemAction implements Function0 {
    private final material.ResultItem item;

    public ResultItemAction(material.ResultItem item, int kind) {
        this.item = item;
    }

    @Override
    public Object invoke() {
        item.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
