package app.ui2;

import material.DialogState;

import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import runtime.NavController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.conversation.SettingsScreenKt;

public final class StatefulSectionComposable implements Function2 {
    public final NavController state;
    public final DialogState scope;
    public final int theme;
    public final Function1 onSelect;
    public final int changedFlags;

    public StatefulSectionComposable(
            NavController state,
            DialogState scope,
            int theme,
            Function1 onSelect,
            int changedFlags) {
        this.state = state;
        this.scope = scope;
        this.theme = theme;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p0_composer = (Composer) p0;
        ((Integer) p1).intValue();
        int p1_int = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        SettingsScreenKt.SettingsDialog(this.state, this.scope, this.theme, this.onSelect, p0_composer, p1_int);
        return kotlin.Unit.INSTANCE;
    }
}
