/*
 * Draws one row of the language list: given the item scope and a row index, it looks up that
 * LanguageFeatures entry in items and renders it as a full-width button. When the row directly
 * follows lastDownloadedIndex, the all_languages string is drawn above it first as a title. The
 * click handler is a LanguageClickAction that the composer remembers and rebuilds only when the
 * view model, the item, the navigation controller or the coroutine scope changes. The button body
 * is a remembered composable lambda wrapping a ContentLambda built from screenType, the item and
 * the view model.
 */
package app.speech.ui3;

import androidx.navigation.NavHostController;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.res.StringResources_androidKt;

import app.conversation.TextStyles;

import app.ui.ButtonComponents;

import w.O_2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import com.brarador.translation.app.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.theme.ThemeColors;

public final class LanguageItemContent extends Lambda implements Function4 {
    /**
     * Rows to draw; invoke reads items.get(index), so every index the list passes must be below
     * items.size().
     */
    public final ArrayList<LanguageFeatures> items;
    /**
     * Position of the last downloaded row, or -1 when there is none; it is compared against index
     * - 1 to place the title.
     */
    public final int lastDownloadedIndex;
    public final SpeechViewModel viewModel;
    public final NavHostController navController;
    public final MutableState enabledState;
    public final i5.e_2 coroutineScope;
    public final int screenType;

    public LanguageItemContent(ArrayList<LanguageFeatures> items, int lastDownloadedIndex, SpeechViewModel speechViewModel, NavHostController navController, i5.e_2 coroutineScope, MutableState enabledState, int screenType) {
        super(4);
        this.items = items;
        this.lastDownloadedIndex = lastDownloadedIndex;
        this.viewModel = speechViewModel;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.enabledState = enabledState;
        this.screenType = screenType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();

        int dirty = changed;
        // A clear 6 mask means the caller gave no change information for the item scope, so the
        // composer is asked directly: 4 marks it changed and 2 unchanged. The index gets the same
        // treatment with 48, 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(itemScope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty = dirty | (composer.changed(index) ? 32 : 16);
        }
        // The whole row is skipped only when the scope and index are both reported unchanged and
        // the composer is in a skipping pass; otherwise the row is rebuilt.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LanguageFeatures languageItem = this.items.get(index);

            composer.startReplaceGroup(1369902775);

            composer.startReplaceGroup(44182918);
            Modifier modifierCompanion = Modifier.Companion;
            int lastDownloadedIndex = this.lastDownloadedIndex;
            // the title goes above the first row after the last downloaded one
            if (index - 1 == lastDownloadedIndex && lastDownloadedIndex != -1) {
                // Example: with lastDownloadedIndex 2 the title appears only above row 3; with -1
                // no row gets it, not even row 0, where index - 1 is also -1.
                Modifier titlePadding = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0f, 32, 0.0f, 12, 5);
                ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.all_languages, composer), titlePadding, TextStyles.subtitle(composer), 0L, 0, null, null, composer, 0, 120);
            }
            // Closes the group opened for the title, so the conditional title sits in its own
            // group.
            composer.end(false);
            D.d_2 shape = D.e_2.a(10);
            O_2 contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(16, 0.0f, 2);

            Modifier itemModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 60), 1.0f);
            ButtonColors cardColors;

            // Checked rows use the theme's onSecondary color as the button container color and
            // other rows use secondaryContainer; each branch has its own replace group.
            if (languageItem.isChecked) {
                composer.startReplaceGroup(1371348180);
                cardColors = ButtonDefaults.buttonColors(((ThemeColors) composer.consume(theme.ThemeLocals.COLORS)).getOnSecondary(), 0L, 0L, composer, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1371576402);
                cardColors = ButtonDefaults.buttonColors(((ThemeColors) composer.consume(theme.ThemeLocals.COLORS)).getSecondaryContainer(), 0L, 0L, composer, 14);
                composer.end(false);
            }

            composer.startReplaceGroup(44211704);
            SpeechViewModel speechViewModel = this.viewModel;
            boolean changedArgs = composer.changed(speechViewModel) | composer.changed(languageItem) | composer.changed(this.navController);
            i5.e_2 coroutineScope = this.coroutineScope;
            boolean invalid = changedArgs | composer.changed(coroutineScope);
            Object onClick = composer.rememberedValue();

            // The click action is rebuilt when any of the four compared values changes or when
            // nothing has been remembered yet (Composer.Empty). Otherwise the earlier instance is
            // reused, so the button keeps the same onClick across recompositions.
            if (invalid || onClick == Composer.Empty) {
                MutableState enabledState = this.enabledState;
                NavHostController navController = this.navController;
                onClick = new LanguageClickAction(speechViewModel, languageItem, navController, coroutineScope, enabledState);
                composer.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composer.end(false);

            int screenType = this.screenType;
            ButtonKt.Button(clickAction, itemModifier, false, shape, cardColors, null, null, contentPadding, null, ComposableLambdaKt.rememberComposableLambda(-894589655, new ContentLambda(screenType, 1, languageItem, speechViewModel), composer), composer, 817889328, 356);
            // Closes the row group that was opened before the title.
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
