/*
 * Re-invokes OnboardingPage with the box scope, controller, pager state, title and subtitle
 * captured at construction, as a function of a Composer and an unused changed value.
 */
package app.settings;

import androidx.compose.foundation.pager.PagerState;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import app.compat.OnboardingScreenKt;

import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsDialogLambda implements Function2 {
    public final BoxScope scope;
    public final NavHostController settings;
    public final PagerState options;
    public final String title;
    public final String subtitle;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsDialogLambda(BoxScope scope, NavHostController settings, PagerState options, String title, String subtitle, int changedFlags, int defaultFlags) {
        this.scope = scope;
        this.settings = settings;
        this.options = options;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2.invoke
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on the stored changed mask. The stored defaults mask is passed through
        // untouched, so parameters that were defaulted in the first call stay defaulted.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String subtitle = this.subtitle;
        int defaults = this.defaultFlags;
        OnboardingScreenKt.OnboardingPage(this.scope, this.settings, this.options, this.title, subtitle, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
