/*
 * Draws the body of the status scaffold: a full-width column faded by a progress value, holding a
 * title, a subtitle reading listening or processing, and the current partial recognition text.
 * ConversationScaffold.scaffold supplies progress on each invoke, while isListening and uiState
 * are fixed when showStatusScaffold builds the instance.
 */
package app.pipeline;

import app.compat.AlphaModifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.conversation.TextStyles;

import app.ui.ButtonComponents;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;
import com.brarador.translation.app.R;

/**
 * Content lambda whose first argument is a float. Only that argument is compared for skipping; the
 * captured fields are not.
 */
public final class TranslationStatusContent implements Function3 {
    public final boolean isListening;
    public final TranslationScreenState uiState;

    public TranslationStatusContent(boolean isListening, TranslationScreenState uiState) {
        this.isListening = isListening;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object progressArg, Object composerArg, Object changedArg) {
        float progress = ((Number) progressArg).floatValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Progress bits are 4 if it changed and 2 if not; with 2 and skipping allowed, the flags
        // masked by 0x13 equal 18 and the body is skipped.
        if ((((changed & 6) == 0 ? changed | (composer.changed(progress) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // Alpha comes first in the chain, so the whole column fades with progress; progress 0
            // hides it while it still takes layout space.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(AlphaModifier.alpha(modifierCompanion,
                    progress), 1.0F), 0.0F, 16, 1);
            Horizontal centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                EffectsKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            // Padding arguments follow start, top, end, bottom, with the mask leaving the unset
            // sides at their defaults. The title gets 4 below it and the status text 8 above it.
            Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7);
            ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.translation_status_title, composer), titleModifier, TextStyles.title(composer), 0L, 0, null, null, composer, 48, 120);
            String subtitle;
            // The two subtitle groups have distinct keys, so toggling isListening swaps one string
            // lookup for the other.
            if (isListening) {
                composer.startReplaceGroup(2039584834);
                subtitle = StringResources_androidKt.stringResource(R.string.status_listening, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2039587936);
                subtitle = StringResources_androidKt.stringResource(R.string.status_processing, composer);
                composer.end(false);
            }
            ButtonComponents.StyledText(subtitle, null, TextStyles.subtitle(0L, composer, 1), 0L, 0, null, null, composer, 0, 122);
            Modifier statusModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            String statusText = uiState.partialRecognitionText;
            // A null partial text is shown as an empty string, so the text keeps its place in the
            // column.
            ButtonComponents.StyledText(statusText == null ? "" : statusText, statusModifier, TextStyles.body(0L, composer, 1), 0L, 0, null, null, composer, 48, 120);
            // Ends the column node opened above, after its three text children.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
