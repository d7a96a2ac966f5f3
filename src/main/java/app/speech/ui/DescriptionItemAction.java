package app.speech.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SnackbarData;

/** A button of the "enable Google speech apps" snackbar (kind 0): opens the App-info page of its part of the status, then dismisses the message. */
public final class DescriptionItemAction implements Function0 {
    private final Function1 callback;
    private final String part;
    private final SnackbarData item;

    public DescriptionItemAction(Function1 callback, String part, SnackbarData item, int kind) {
        this.callback = callback;
        this.part = part;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(part);
        item.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
