/*
 * Captures the arguments of a SettingsDialog call and repeats that call when run with a composer,
 * passing the same state, sheet state, theme and selection callback.
 */
package app.ui2;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.conversation.SettingsScreenKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StatefulSectionComposable implements Function2 {
    public final MutableState showBottomSheet;
    public final SheetState sheetState;
    /**
     * Captured by value, so a later theme change needs a new instance; it does not reach this one.
     */
    public final int selectedTheme;
    public final Function1 onSelect;
    /**
     * Flags from the original call; invoke sets their lowest bit and runs them through
     * updateChangedFlags, while the changed argument is only unboxed and must be an Integer.
     */
    public final int changedFlags;

    public StatefulSectionComposable(
            MutableState showBottomSheet,
            SheetState sheetState,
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
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SettingsScreenKt.SettingsDialog(this.showBottomSheet, this.sheetState, this.selectedTheme, this.onSelect, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
