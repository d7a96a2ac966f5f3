package app.conversation;

import androidx.compose.runtime.Composer;

import app.theme.MaterialThemeContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// The app's theme under the name its restart lambda (ThemeContentLambda kind 1) calls; the body is MaterialThemeContent
public final class ConversationTheme {
    private ConversationTheme() {
    }

    public static final void apply(boolean darkTheme, boolean dynamicColor, ComposableLambdaImpl content, Composer composer, int changed) {
        MaterialThemeContent.MaterialThemeContent(darkTheme, dynamicColor, content, composer, changed);
    }
}
