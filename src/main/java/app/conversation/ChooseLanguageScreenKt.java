/*
 * Builds the text translation screen from a SpeechViewModelHolder: the one passed in or, when that
 * is null, one from the current ViewModelStoreOwner through the Hilt factory. The holder's state
 * flow is collected as Compose state, so each new value recomposes the content. The content draws
 * the source locale label, the text field, the target locale label and the done action, in that
 * order. LocaleLabel turns a Locale into a language tag and renders it.
 */
package app.conversation;

import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextFieldKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.hilt.navigation.compose.HiltViewModelKt;

/**
 * The text translation screen (text_translation_screen/{0|1}): the language translated from, a text field for the
 * text, the language translated to, and the done action (MainActivityContentLambda kind 2) that stores and translates
 * the text and goes back.
 */
public final class ChooseLanguageScreenKt {
    private ChooseLanguageScreenKt() {
    }

    public static void ChooseLanguageScreen(Object navController, ui.translation.SpeechViewModelHolder viewModel, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1264390587);
        ui.translation.SpeechViewModelHolder holder = viewModel;
        // With no owner in scope this throws IllegalStateException. The owner's default creation
        // extras are used when it offers them, otherwise Empty.
        if (holder == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
            holder = (ui.translation.SpeechViewModelHolder) ViewModelKt.viewModel(ui.translation.SpeechViewModelHolder.class, owner, HiltViewModelKt.createHiltViewModelFactory(owner, c), extras, c);
        }
        // getValue reads the latest emitted state; each emission triggers a recomposition that
        // reruns the content lambda with the new fields.
        ui.translation.ScreenState state = (ui.translation.ScreenState) SnapshotStateKt.collectAsState(holder.stateFlowView, c).getValue();
        ui.translation.SpeechViewModelHolder shown = holder;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            long color = ((app.theme.ThemeColors) ((Composer) inner).consume(theme.ThemeLocals.COLORS)).textColor();
            LocaleLabel(Modifier.Companion, state.translateFrom, color, inner, 0);
            // The field shows state.translationText, and edits go to ActionDispatcher kind 4 with
            // the holder. Typed text therefore appears only once it is reflected in the state.
            TextFieldKt.TextField(state.translationText, new com.brarador.translation.app.speech.ActionDispatcher(4, shown), Modifier.Companion, true, false, null,
                    ui.translation.TranslationComposables.label, ui.translation.TranslationComposables.placeholder, null, null, null, null, null, false,
                    null, null, null, false, 0, 0, null, null, null, inner, 0, 0, 0, 0);
            LocaleLabel(Modifier.Companion, state.translateTo, color, inner, 0);
            androidx.compose.runtime.Lambdas.invoke(new app.ui.navigation.MainActivityContentLambda(shown, 2, navController), inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The content goes in TopBarLayout's last slot; the bar slots are left null.
        app.ui.ButtonComponents.TopBarLayout(null, null, null, null, 0.0F, new androidx.compose.runtime.internal.ComposableLambdaImpl(0, content, true), c, 0, 31);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The block keeps the resolved holder, not the possibly null argument, so a restart
            // reuses the same view model without another owner lookup.
            scope.block = new app.ui.ScreenInvoker(navController, holder, changed, 9);
        }
    }

    /** A language label: its flag and name in the colour. */
    public static void LocaleLabel(Object modifier, Locale locale, long color, Object composer, int changed) {
        // The Locale is first turned into a language tag, and LanguageLabel.render draws it with
        // the given modifier and colour.
        LanguageLabel.render((Modifier) modifier, LanguageTags.fromLocale(locale), color, (Composer) composer, changed);
    }
}
