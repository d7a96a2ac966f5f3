/*
 * Captures the arguments of a labelled row and calls the row again when run with a composer. Type
 * 0 calls SettingsButton and any other type calls FaqContent, each with the same text, click
 * callback and icon.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import painter.Painter;

import app.conversation.FaqScreenKt;
import app.conversation.SettingsScreenKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes a labeled row composable with its captured arguments.
 */

public final class DeferredComposable implements Function2 {

    public final String text;
    public final Function0 onClick;
    public final Painter icon;
    /**
     * Flags of the original call; invoke sets their lowest bit and passes the result through
     * updateChangedFlags instead of using the changed argument it receives.
     */
    public final int changedFlags;
    public final int type;

    public DeferredComposable(String text, Function0 onClick, Painter icon, int changedFlags,int type) {
        this.type = type;
        this.text = text;
        this.onClick = onClick;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (type) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SettingsScreenKt.SettingsButton(this.text, this.onClick, this.icon, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                FaqScreenKt.FaqContent(this.text, this.onClick, this.icon, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
