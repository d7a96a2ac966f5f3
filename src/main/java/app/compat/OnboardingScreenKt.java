package app.compat;

import androidx.compose.runtime.ComposerImpl;

import app.settings.SettingsScreenLambda;
import app.speech.ui.PermissionsInfoAction;
import app.ui.ButtonComponents;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.navigation.NavHostController;
import com.brarador.translation.app.R;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.pager.PagerState;

/**
 * The device-setup introduction (devices_setup_screen): a two-page pager (SettingsScreenLambda 0) whose first page
 * (ConnectionPage) goes on to the second, and whose second page (LanguagesPage: SettingsScreenLambda 1) opens the
 * permissions explanation.
 */
public final class OnboardingScreenKt {
    private OnboardingScreenKt() {
    }

    /** The screen; nav is the navigation controller under whichever name the caller holds it. */
    public static void OnboardingScreen(Object nav, Composer composer, int changed) {
        ButtonComponents.TopBarLayout(null, null, null, null, 0.0f,
                ComposableLambdaKt.rememberComposableLambda(-1946210212, new SettingsScreenLambda((NavHostController) nav, 0), composer),
                composer, 0, 0x17);
    }

    /** The screen with its view model (the pages keep their own state). */
    public static void OnboardingScreen(Object nav, onboarding.DeviceSetupIntroViewModel viewModel, Composer composer, int changed) {
        OnboardingScreen(nav, composer, changed);
    }

    /** The pager's second page under the name its restart lambda (SettingsContentLambda 1) calls. */
    public static void OnboardingStepScreen(Object nav, Composer composer, int changed) {
        LanguagesPage(nav, composer, changed);
    }

    /** The first page: the headset illustration and a text; its button goes on to the next page. */
    public static void ConnectionPage(Object modifier, PagerState pagerState, Composer composer, int changed) {
        foundation.BoxWithConstraintsKt.BoxWithConstraints(modifier, (Function3) (scope, c, ch) -> {
            app.conversation.ImageBoxKt.ImageBox(PainterResources_androidKt.painterResource(R.drawable.img_device, c),
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, 0.0f, null, c, 48, 120);
            OnboardingPage(scope, null, (PagerState) pagerState, StringResources_androidKt.stringResource(R.string.no_device_title, c),
                    StringResources_androidKt.stringResource(R.string.no_device_hint, new Object[]{StringResources_androidKt.stringResource(R.string.device_name, c)}, c),
                    (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The second page: the headset with its accent indicator and the welcome texts; its button opens the permissions explanation. */
    public static void LanguagesPage(Object nav, Composer composer, int changed) {
        foundation.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                new SettingsScreenLambda((NavHostController) nav, 1), composer);
    }

    /**
     * A page's texts and "Continue" button at the bottom of its box: with a navigation controller the button opens the
     * permissions explanation, else it turns the pager (options) to the next page.
     */
    public static void OnboardingPage(Object scope, NavHostController nav, PagerState options, String title,
            String subtitle, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1187353301);
        Object coroutineScope = c.rememberedValue();
        if (coroutineScope == androidx.compose.runtime.Composer.Empty) {
            coroutineScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(c);
            c.updateRememberedValue(coroutineScope);
        }
        boolean changedTarget = c.changedInstance(nav) | c.changedInstance(options);
        Object next = c.rememberedValue();
        if (changedTarget || next == androidx.compose.runtime.Composer.Empty) {
            next = new PermissionsInfoAction(nav, coroutineScope, options, 1);
            c.updateRememberedValue(next);
        }
        c.end(false);
        c.startReusableNode();
        c.createNode(ComposeUiNode.Constructor);
        Updater.set(c, ComposeUiNode.SetMeasurePolicy,
                ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), Alignment.CenterHorizontally, c, 0));
        Updater.set(c, ComposeUiNode.SetModifier, ComposedModifierKt.materializeModifier(c,
                ((androidx.compose.foundation.layout.BoxScopeInstance) scope).align(androidx.compose.foundation.layout.PaddingKt.padding(
                        Modifier.Companion, 24), androidx.compose.ui.BiasAlignment.BottomCenter)));
        ButtonComponents.StyledText(title, null, null, 0L, 0, null, null, c, 0, 126);
        ButtonComponents.StyledText(subtitle, null, null, 0L, 0, null, null, c, 0, 126);
        ButtonComponents.DialogButtons(StringResources_androidKt.stringResource(R.string.button_continue, c), (kotlin.jvm.functions.Function0) next, null, null, c, 0, 12);
        c.end(true);
    }
}
