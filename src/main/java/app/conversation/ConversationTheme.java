package app.conversation;

import androidx.compose.runtime.Composer;

import app.theme.MaterialThemeContent;

// The app's theme under the name its restart lambda (ThemeContentLambda kind 1) calls; the body is MaterialThemeContent
public final class ConversationTheme {
    private ConversationTheme() {
    }

    public static final void apply(boolean darkTheme, boolean dynamicColor, V.a_2 content, Composer composer, int changed) {
        MaterialThemeContent.MaterialThemeContent(darkTheme, dynamicColor, content, composer, changed);
    }
}
