/*
 * Holds one composable lambda in a static field, created once when the class loads. It renders the
 * localized title string through StyledText in the title text style.
 */
package app.speech.ui3;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.brarador.translation.app.R;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The text translation screen's top-bar title (app.ui.FaqListContent kind 3). */
public abstract class ContentStylesThree {
    /**
     * The first argument is the lambda's fixed key, and false marks it as not tracked.
     */
    public static final ComposableLambdaImpl normalStyle = new ComposableLambdaImpl(1702934460, (Function2) (composer, changed) -> {
        app.ui.ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.text_translation_title, composer), null, app.conversation.TextStyles.title((Composer) composer), 0L, 0, null, null, (Composer) composer, 0, 122);
        return kotlin.Unit.INSTANCE;
    }, false);
}
