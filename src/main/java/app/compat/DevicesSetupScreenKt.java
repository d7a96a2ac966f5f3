package app.compat;

import androidx.compose.runtime.ComposerImpl;

import app.speech.ui.StatusListContent;
import app.speech.ui3.LanguageFeatures;
import app.ui.ButtonComponents;
import app.ui.navigation.MainActivityContentLambda;

import devices.FirstLanguagesViewModel;

import m2.ChosenLanguages;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;

/**
 * The first languages (initial_languages_screen): title, explanation and the two steps (StatusListContent), and once both
 * languages are chosen the button to the success screen (MainActivityContentLambda 1).
 */
public final class DevicesSetupScreenKt {
    private DevicesSetupScreenKt() {
    }

    /** The screen; nav is the navigation controller under whichever name the caller holds it, viewModel null for the owner's. */
    public static void DevicesSetupScreen(Object nav, FirstLanguagesViewModel viewModel, Composer composer, int changed) {
        if (viewModel == null) {
            viewModel = (FirstLanguagesViewModel) PermissionsScreenKt.viewModel(FirstLanguagesViewModel.class, composer);
        }
        ChosenLanguages state = (ChosenLanguages) SnapshotStateKt.collectAsState(viewModel.state, composer).getValue();
        ButtonComponents.TopBarLayout(null, null,
                ComposableLambdaKt.rememberComposableLambda(-1542129283, new MainActivityContentLambda(state, 1, nav), composer), null, 0.0f,
                ComposableLambdaKt.rememberComposableLambda(1311580218, new StatusListContent(state, 1, nav), composer), composer, 0, 0x13);
    }

    /** One step: its number and label, then the chosen language (or nothing yet); a tap opens the language list. */
    public static void LanguageStep(String label, app.language.LanguageSettings language, Object onClick, String number,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        c.createNode(ComposeUiNode.Constructor);
        Updater.set(c, ComposeUiNode.SetMeasurePolicy,
                RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Center, c, 0));
        Updater.set(c, ComposeUiNode.SetModifier, ComposedModifierKt.materializeModifier(c,
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                        false, null, onClick, 7)));
        ButtonComponents.StyledText(number, null, null, 0L, 0, null, null, c, 0, 126);
        ButtonComponents.StyledText(label, null, null, 0L, 0, null, null, c, 0, 126);
        if (language != null) {
            ButtonComponents.StyledText(((LanguageFeatures) language).displayLanguage, null, null, 0L, 0, null, null, c, 0, 126);
        }
        c.end(true);
    }
}
