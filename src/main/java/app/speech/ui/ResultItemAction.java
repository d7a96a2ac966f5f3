package app.speech.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SnackbarData;

/** A snackbar's close icon (kinds 0 and 1): dismisses the message it shows. */
public final class ResultItemAction implements Function0 {
    private final SnackbarData item;

    public ResultItemAction(SnackbarData item, int kind) {
        this.item = item;
    }

    @Override
    public Object invoke() {
        item.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
