package app.ui2;

import material.DialogState;

import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import runtime.NavController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.conversation.SettingsScreenKt;

public final class StatefulSectionComposable implements Function2 {
    public final NavController showBottomSheet;
    public final DialogState sheetState;
    public final int selectedTheme;
    public final Function1 onSelect;
    public final int changedFlags;

    public StatefulSectionComposable(
            NavController showBottomSheet,
            DialogState sheetState,
            int selectedTheme,
            Function1 onSelect,
            int changedFlags) {
        this.showBottomSheet = showBottomSheet;
        this.sheetState = sheetState;
        this.selectedTheme = selectedTheme;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        SettingsScreenKt.SettingsDialog(this.showBottomSheet, this.sheetState, this.selectedTheme, this.onSelect, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
