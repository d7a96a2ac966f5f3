/*
 * Composes the label inside the language selection button. With no language it shows the localized
 * select-language text. Otherwise it builds a centered row that shows either an item card, while
 * the language is in progress, or the flag as an image or as text, followed in both cases by the
 * language's formatted name. It follows Compose's restart-group protocol: the changed bits decide
 * whether the body can be skipped, and the restart scope gets a HeaderContentLambda that reruns
 * it. The row's node is created or reused by hand, then given its measure policy, locals, key hash
 * and modifier in that order.
 */
package app.conversation;

import app.header.HeaderContentLambda;
import app.speech.ui3.LanguageFeatures;
import app.ui.ButtonComponents;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import com.brarador.translation.app.R;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class LanguageLabel {
    /**
     * Each parameter has its own bit slot in $changed. Here 0x30 holds languageItem and 0x180
     * holds contentColor. When the caller left a slot empty, composer.changed fills it with the
     * upper value (changed) or the lower one (same).
     */
    public static final void render(Modifier modifier, LanguageFeatures languageItem, long contentColor, Composer $composer, int $changed) {
        $composer.startRestartGroup(1158434681);
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(languageItem) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(contentColor) ? 256 : 128;
        }
        Modifier usedModifier;
        // Skip the body when no parameter changed and the composer allows skipping.
        if (($dirty & 0x93) != 146 || !$composer.getSkipping()) {
            Modifier modifierCompanion = Modifier.Companion;
            // A null item means no language is chosen yet. The else branch then shows the
            // select_language string in contentColor instead of building a row.
            if (languageItem != null) {
                $composer.startReplaceGroup(1575978998);
                w.U_2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, $composer, 54);
                int keyHash = $composer.compoundKeyHash;
                N.l0_2 localMap = $composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Constructor;
                // The node is created on first composition, while inserting, and reused
                // afterwards. The setters below run on both paths. The key hash is written only
                // when the node is new or the remembered hash differs.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
                Updater.set($composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    support.Utils.applyCompositeKeyHash(keyHash, $composer, keyHash, setHash);
                }
                Updater.set($composer, ComposeUiNode.SetModifier, rowMaterialized);
                // While the language is in progress, the item card replaces the flag. The name
                // below is drawn in both cases.
                if (languageItem.inProgress) {
                    $composer.startReplaceGroup(1275047042);
                    // The shift moves languageItem's changed bits into the first parameter's slot,
                    // so ItemCard sees whether its own argument changed. For example, 166 >> 3 =
                    // 20 and 20 & 0xe = 4.
                    ButtonComponents.ItemCard(languageItem, $composer, ($dirty >> 3) & 0xe);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1275138678);
                    // A numeric flag is a drawable resource id; otherwise it is shown as text.
                    Number flagResId = b5.l_2.k(languageItem.flag);
                    $composer.startReplaceGroup(-1759980666);
                    // shownIcon only records whether the image branch ran. When the flag has no
                    // numeric id it stays null, and the flag string is drawn as text with the same
                    // 8-dp padding before the name.
                    Object shownIcon;
                    if (flagResId == null) {
                        shownIcon = null;
                    } else {
                        int id = flagResId.intValue();
                        // The flag image is a 20-dp square with 8 dp of padding on one side.
                        Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 20);
                        PainterImage.render(PainterResources_androidKt.painterResource(id, $composer), iconModifier, null, null, 0.0f, null, $composer, 432, 120);
                        shownIcon = kotlin.Unit.INSTANCE;
                    }
                    $composer.end(false);
                    if (shownIcon == null) {
                        Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11);
                        TextStyle flagStyle = TextStyles.body(0L, $composer, 1);
                        ButtonComponents.StyledText(languageItem.flag, textModifier, flagStyle, 0L, 3, null, null, $composer, 48, 104);
                    }
                    $composer.end(false);
                }
                ButtonComponents.StyledText(LanguageTags.formatName(languageItem.locale, true), null, TextStyles.body(contentColor, $composer, 0), 0L, 0, null, null, $composer, 0, 122);
                // end(true) closes the row's node and end(false) closes the replace group. They
                // mirror the start calls in reverse order.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1577079560);
                ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.select_language, $composer), null, TextStyles.body(contentColor, $composer, 0), 0L, 0, null, null, $composer, 0, 122);
                $composer.end(false);
            }
            usedModifier = modifierCompanion;
        } else {
            $composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A scope is returned only when this group can be restarted. Its block reruns render with
        // the same language, colour and flags.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderContentLambda(usedModifier, languageItem, contentColor, $changed, 1);
        }
    }
}
