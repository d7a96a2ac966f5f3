package ui.translation;

/** Whose message the text translation screen edits: mine (0) or the other person's (1). */
public final class ScreenType {
    public static final ScreenType MY_TEXT = new ScreenType();
    public static final ScreenType SPEAKER_TEXT = new ScreenType();
    public static final ScreenType[] $VALUES = {MY_TEXT, SPEAKER_TEXT};
}
