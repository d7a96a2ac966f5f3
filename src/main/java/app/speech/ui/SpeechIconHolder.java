package app.speech.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SpeechIconHolder {
    // Composable lambda that renders the icon from SpeechIconContent.
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-520321196, SpeechIconContent.INSTANCE, false);
}
