package app.pipeline;

import android.content.res.Resources;

/** The app's strings for the translation screen: its resources and the snack bar for a language to download. */
public abstract class LocalizationProvider {
    public Resources resources;

    public abstract SnackBarConfig buildSnackBarConfig(String languageTag);
}
