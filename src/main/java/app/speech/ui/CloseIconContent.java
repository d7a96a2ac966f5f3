package app.speech.ui;

import com.brarador.translation.app.R;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.material3.IconKt;

/** The content of the snackbar's close button (a composable singleton): the close icon. */
public final class CloseIconContent implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    private CloseIconContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
