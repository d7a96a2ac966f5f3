package app.ui;

import functions.BiCallback;
import runtime.Composer;
import runtime.ComposerUtils;
import settings.LanguageSettings;

/** Runs ScaffoldWithBar again with the same title and navigation controller. */
public final class ScaffoldWithBarRestart implements BiCallback {
    public final int changed;
    public final int kind;
    public final BiCallback title;
    public final LanguageSettings languageSettings;

    public ScaffoldWithBarRestart(int changed, int kind, BiCallback title, LanguageSettings languageSettings) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.languageSettings = languageSettings;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ButtonComponents.ScaffoldWithBar(title, languageSettings, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
