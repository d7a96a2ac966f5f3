package app.speech.ui;

import composable.ComposableLambda;

public abstract class SpeechIconHolder {
    // Composable lambda that renders the icon from SpeechIconContent.
    public static final ComposableLambda content = new ComposableLambda(-520321196, SpeechIconContent.INSTANCE, false);
}
