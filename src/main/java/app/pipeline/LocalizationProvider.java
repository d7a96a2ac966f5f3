package app.pipeline;

import android.content.res.Resources;

/** The app's strings for the conversation view model's notices. */
public class LocalizationProvider {
    public Resources resources;

    /** The notice that a language is still downloading. */
    public SnackBarConfig buildSnackBarConfig(String tag) {
        return new SnackBarConfig(MessageType.INFO, String.format(this.resources.getString(2131624099), tag), 2, false);
    }
}
