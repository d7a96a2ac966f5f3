/*
 * A single composable lambda that draws the FAQ screen's top-bar title: the localized FAQ string
 * in the app's title text style, passed to the shared styled-text composable.
 */
package content;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.brarador.translation.app.R;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The FAQ screen's top-bar title (app.ui.FaqListContent kind 2). */
public abstract class ContentStylesTwo {
    /**
     * Built once as a static field, so every top bar reuses the same lambda instance.
     */
    public static final ComposableLambdaImpl normalStyle = new ComposableLambdaImpl(-1867404525, (Function2) (composer, changed) -> {
        app.ui.ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.faq, composer), null, app.conversation.TextStyles.title((Composer) composer), 0L, 0, null, null, (Composer) composer, 0, 122);
        return kotlin.Unit.INSTANCE;
    }, false);
}
