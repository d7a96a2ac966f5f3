/*
 * Invoked as a composable slot with the composer and change flags. It reads connectionTimeout from
 * the state it was built with, so a newer state needs a new instance.
 */
package app.speech.ui2;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.navigation.NavHostController;
import com.brarador.translation.app.R;

/** The connection screen's bottom bar: once the search has timed out, a retry button that searches for the headset again. */
public final class ConnectionRetryBar implements kotlin.jvm.functions.Function2 {
    private final ScreenState state;
    private final SpeechViewModel viewModel;
    private final NavHostController navController;

    public ConnectionRetryBar(ScreenState state, SpeechViewModel viewModel, NavHostController navController) {
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (state.connectionTimeout) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (row, c, flags) -> {
                // The icon carries the content description "retry", since the button shows no
                // text.
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_bluetooth, c), "retry", null, g0.u_2.c, c, 0, 4);
                return kotlin.Unit.INSTANCE;
            };
            // The true argument keeps the button enabled, and the icon lambda above is passed as
            // the button's content.
            ButtonKt.Button(new ble.Task(1, viewModel), Modifier.Companion, true, null, null, null, null, null, null, content, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
