package model;

/** A language row's download progress as the progress row reads it (app.speech.ui3.LanguageFeatures is the one kind): highlighted when it is the current language, done once past its translation model (a Vosk language), its progress from 0 to 1. */
public class ProgressItem {
    public final boolean highlighted;
    public final boolean done;
    public final float progress;

    public ProgressItem(boolean highlighted, boolean done, float progress) {
        this.highlighted = highlighted;
        this.done = done;
        this.progress = progress;
    }
}
