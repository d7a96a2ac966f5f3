// Stand-in for Compose foundation's isSystemInDarkTheme under the name the app's main content calls: the night bit of the hosting context's configuration.
package app.conversation;

import android.content.Context;
import android.content.res.Configuration;

public final class ConversationThemeKt {
    private ConversationThemeKt() {
    }

    public static boolean isDarkTheme(Object composer) {
        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
