/*
 * Re-invokes one of several screen composables with values captured earlier, with kind choosing
 * the screen. invoke casts target and arg to the types that screen expects and calls it with the
 * composer. It passes changed flags built from the stored changedFlags with bit 1 set, via
 * RecomposeScopeImplKt.updateChangedFlags. The changed argument supplied by the caller is only
 * dereferenced, never used. Both constructors fill the same four fields; only their parameter
 * order differs.
 */
package app.ui;

import onboarding.DeviceSetupIntroViewModel;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.compat.DevicesSetupScreenKt;
import app.compat.HomeScreenKt;
import app.compat.OnboardingScreenKt;
import app.compat.PermissionsScreenKt;
import app.compat.TranslationScreenKt;

import app.conversation.ChooseLanguageScreenKt;
import app.conversation.SettingsScreenKt;
import app.conversation.SuccessScreenKt;

import app.pipeline.SpeechViewModel;
import app.pipeline.TranslationScreens;

import ui.translation.SpeechViewModelHolder;

import app.ui.navigation.ScreenState;

import app.ui2.SettingsViewModel;

import com.brarador.translation.app.ui.screen.MainActivity;

import history.WelcomeViewModel;

import permissions.Painter;

import devices.FirstLanguagesViewModel;

import sync.SuccessViewModel;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenInvoker implements Function2 {
    /**
     * Values 0 to 9 pick a screen; anything else reaches TranslationScreen.
     */
    public final int kind;
    /**
     * Usually the view model or state of the screen; for kind 0 it is a Function2, for 1 a
     * MainActivity, and for 6 a String.
     */
    public final Object target;
    /**
     * Usually the NavHostController; for kind 6 it is a Painter.
     */
    public final Object arg;
    /**
     * Flags stored at capture; each branch sets bit 1 on them, so a stored 6 is passed as 7 into
     * updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Parameter order is flags, kind, target, arg; the other constructor takes arg, target, flags,
     * kind, so each call site must match the order it uses.
     */
    public ScreenInvoker(int changedFlags, int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object arg = this.arg;
        int changedFlags = this.changedFlags;
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // Cast to Integer here, so a changed argument of another type fails before any screen
        // runs.
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // Dereferences changed, so a null value throws; its value is not used.
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // The stored Function2 is handed to the scaffold as its content.
                ButtonComponents.ScaffoldWithBar(
                        (Function2) target,
                        (NavHostController) arg,
                        composer,
                        flags
                        );
                return unit;
            }
            case 1: {
                changed.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((MainActivity) target).SetupNavigation(
                        (NavHostController) arg,

                        composer,
                        flags
                        );
                return unit;
            }

            case 2: {
                changed.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                HomeScreenKt.HomeScreen(
                        (NavHostController) arg,
                        (ScreenState) target,
                        composer,
                        flags);
                return unit;
            }

            case 3: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TranslationScreenKt.TranslationScreenContent(
                        (NavHostController) arg,
                        (WelcomeViewModel) target,
                        composer,
                        flags);
                return unit;
            }

            case 4: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                OnboardingScreenKt.OnboardingScreen(
                        (NavHostController) arg,
                        (DeviceSetupIntroViewModel) target,
                        composer,
                        flags);
                return unit;
            }

            case 5: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                DevicesSetupScreenKt.DevicesSetupScreen(
                        (NavHostController) arg,
                        (FirstLanguagesViewModel) target,
                        composer,
                        flags);
                return unit;
            }

            case 6: {
                changed.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // The only branch without a NavHostController: target is the text and arg the
                // image.
                PermissionsScreenKt.PermissionsScreen(
                        (String) target,
                        (Painter) arg,
                        composer,
                        flags);
                return unit;
            }

            case 7: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SuccessScreenKt.SuccessScreen(
                        (NavHostController) arg,
                        (SuccessViewModel) target,
                        composer,
                        flags);
                return unit;
            }

            case 8: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SettingsScreenKt.SettingsScreen(
                        (NavHostController) arg,
                        (SettingsViewModel) target,
                        composer,
                        flags);
                return unit;
            }

            case 9: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ChooseLanguageScreenKt.ChooseLanguageScreen(
                        (NavHostController) arg,
                        (SpeechViewModelHolder) target,
                        composer,
                        flags);
                return unit;
            }

            default: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TranslationScreens.TranslationScreen(
                        (NavHostController) arg,
                        (SpeechViewModel) target,
                        composer,
                        flags
                        );
                return unit;
            }
        }
    }

    /**
     * Same four fields as the first constructor, in the order arg, target, flags, kind.
     */
    public ScreenInvoker(Object arg, Object target, int changedFlags, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
        this.changedFlags = changedFlags;
    }
}
