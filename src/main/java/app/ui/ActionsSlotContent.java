package app.ui;

import functions.BiCallback;
import runtime.Composer;
import settings.LanguageSettings;

/**
 * The navigation slot of ScaffoldWithBar's top bar. In the first commit the back button of this slot is
 * app.ui.FaqListContent kind 0, which needs the navigation controller (not built yet): until then the slot shows nothing.
 */
public final class ActionsSlotContent implements BiCallback {
    public final LanguageSettings languageSettings;
    public final int kind;

    public ActionsSlotContent(LanguageSettings languageSettings, int kind) {
        this.languageSettings = languageSettings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
