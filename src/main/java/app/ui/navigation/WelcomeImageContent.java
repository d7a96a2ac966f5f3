/*
 * Holds one shared composable lambda that draws the welcome drawable through ImageBox, centred in
 * the Box scope it is given.
 */
package app.ui.navigation;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.Alignment;
import com.brarador.translation.app.R;

/** The success screen's content, as the scaffold's content lambda: the headset illustration, centred. */
public final class WelcomeImageContent {
    public static final ComposableLambdaImpl INSTANCE = new ComposableLambdaImpl(-1061931187,
            (Function3) (scope, c, changed) -> {
                app.conversation.ImageBoxKt.ImageBox(PainterResources_androidKt.painterResource(R.drawable.img_welcome, c),
                        ((androidx.compose.foundation.layout.BoxScopeInstance) scope).align(Modifier.Companion,
                                Alignment.Center), null, null, 1.0f, null, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private WelcomeImageContent() {
    }
}
