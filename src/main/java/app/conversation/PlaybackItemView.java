/*
 * Lays out one chat item as a column holding a header row and a text box below it. The header
 * shows a title followed by two icon buttons that call onTextTranslate and onPlay through
 * remembered DelegatingCallback wrappers. The title is the typed-text string when manualPlayback
 * is true, otherwise the display name of the item's locale. Each layout node is built in the same
 * order (measure policy, composition locals, key hash, materialized modifier), and each
 * startReusableNode is later matched by end(true). The restart group keeps all four arguments and
 * $changed for a later rerun.
 */
package app.conversation;

import app.language.ChatText;
import app.pipeline.ComposableSingletons;
import app.ui.DelegatingCallback;
import app.ui.ButtonComponents;
import app.ui2.MultiContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.text.font.FontWeight;
import com.brarador.translation.app.R;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

public abstract class PlaybackItemView {
    public static final void render(ChatText currentItem, Function0 onPlay, Function0 onTextTranslate, boolean manualPlayback, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(currentItem, "item");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onTextTranslate, "onTextTranslate");
        $composer.startRestartGroup(888803193);
        int $dirty;
        // Slots 0x6, 0x30, 0x180 and 0xc00 belong to currentItem, onPlay, onTextTranslate and
        // manualPlayback. An empty slot is filled from the composer with the changed bit (4, 32,
        // 256, 2048) or the same bit (2, 16, 128, 1024). currentItem alone is compared with
        // changedInstance.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(currentItem) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(onPlay) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(onTextTranslate) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(manualPlayback) ? 2048 : 1024;
        }
        // Skip the body when no parameter changed and the composer allows skipping.
        if (($dirty & 0x493) != 1170 || !$composer.getSkipping()) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // 16 serves both as the column's horizontal padding and as the header row's bottom
            // padding.
            float horizontalPadding = 16;
            // Top and bottom padding swap with the playback mode.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(fullWidth, horizontalPadding, 0.0f, 2), 0.0f, manualPlayback ? (float) 74 : 20, 0.0f, manualPlayback ? (float) 20 : 74, 5);
            // Children stack from the top and align to the start edge.
            w.w_2 columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            N.l0_2 columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // While the composer is inserting, a new node is created; otherwise the existing node
            // is reused and only the properties set below are updated.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set($composer, setLocals, columnLocals);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged position skips this update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                support.Utils.applyCompositeKeyHash(columnHash, $composer, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set($composer, setModifier, columnMaterialized);
            // Bottom padding of 16 keeps the text box below from touching the header row.
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, horizontalPadding, 7);
            Vertical rowAlignment = Alignment.CenterVertically;
            // CenterVertically lines up the title and the two 24-sized icons along one axis.
            w.U_2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, $composer, 48);
            int rowHash = $composer.compoundKeyHash;
            N.l0_2 rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, rowMeasurePolicy);
            Updater.set($composer, setLocals, rowLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                support.Utils.applyCompositeKeyHash(rowHash, $composer, rowHash, setHash);
            }
            Updater.set($composer, setModifier, rowMaterialized);
            Modifier titleModifier = w.V_2.a(w.V_2.a);
            $composer.startReplaceGroup(1390666894);
            // The stored locale tag is turned into a Locale and then into its display name; in
            // manual mode the tag is not read.
            String title = manualPlayback ? StringResources_androidKt.stringResource(R.string.typed_text, $composer) : LanguageTags.displayName(LanguageTags.toLocale(currentItem.localeTag));
            $composer.end(false);
            $composer.startReplaceGroup(-1361051295);
            // Title style: size 14, line height 18, weight 510, default family, colored with
            // getError from the ThemeColors read through theme.ThemeLocals.COLORS.
            long fontSize = a3.o5_2.b(14);
            long lineHeight = a3.o5_2.b(18);
            FontFamily fontFamily = FontFamily.Default;
            FontWeight fontWeight = new FontWeight(510);
            long titleColor = ((app.theme.ThemeColors) $composer.consume(theme.ThemeLocals.COLORS)).getError();
            TextStyle titleStyle = new TextStyle(titleColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104);
            $composer.end(false);
            ButtonComponents.StyledText(title, titleModifier, titleStyle, 0L, 5, null, null, $composer, 0, 104);
            float iconSize = 24;
            // 24 of horizontal padding on each side plus a 24 size, placing the translate button
            // apart from the title and the play button.
            Modifier translateModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifierCompanion, iconSize, 0.0f, 2), iconSize);
            $composer.startReplaceGroup(1390682201);
            // True when onTextTranslate's slot has its changed bit (256). A new wrapper then
            // replaces the remembered one; otherwise the previous wrapper is reused.
            boolean translateChanged = ($dirty & 0x380) == 256;
            Object translateCallback = $composer.rememberedValue();
            Object empty = Composer.Empty;
            if (translateChanged || translateCallback == empty) {
                translateCallback = new DelegatingCallback(onTextTranslate, 9);
                $composer.updateRememberedValue(translateCallback);
            }
            Function0 onTranslateClick = (Function0) translateCallback;
            $composer.end(false);
            // The translate button uses primaryIconLambda for its content and comes before the
            // play button in the row.
            IconButtonKt.IconButton(onTranslateClick, translateModifier, false, null, null, ComposableSingletons.primaryIconLambda, $composer, 196656, 28);
            Modifier playModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, iconSize);
            $composer.startReplaceGroup(1390693744);
            // Same rule for onPlay, whose slot is 0x70 with changed bit 32.
            boolean playChanged = ($dirty & 0x70) == 32;
            Object playCallback = $composer.rememberedValue();
            if (playChanged || playCallback == empty) {
                playCallback = new DelegatingCallback(onPlay, 10);
                $composer.updateRememberedValue(playCallback);
            }
            Function0 onPlayClick = (Function0) playCallback;
            $composer.end(false);
            IconButtonKt.IconButton(onPlayClick, playModifier, false, null, null, ComposableSingletons.secondaryIconLambda, $composer, 196656, 28);
            // Closes the row node, so the box that follows becomes the row's sibling inside the
            // column.
            $composer.end(true);
            // Only the text box gets the scroll modifier; the header row sits outside it.
            Modifier textBoxModifier = ScrollModifiers.scrollable(modifierCompanion, ScrollModifiers.rememberState($composer));
            // Content sits at the top-start corner, and false means the box does not pass its
            // minimum constraints on to its child.
            w0.F_2 boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxHash = $composer.compoundKeyHash;
            N.l0_2 boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, textBoxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, boxMeasurePolicy);
            Updater.set($composer, setLocals, boxLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
                support.Utils.applyCompositeKeyHash(boxHash, $composer, boxHash, setHash);
            }
            Updater.set($composer, setModifier, boxMaterialized);
            TextStyle textStyle = TextStyles.body($composer);
            // The full item text, in the shared body style.
            ButtonComponents.StyledText(currentItem.text, modifierCompanion, textStyle, 0L, 5, null, null, $composer, 48, 104);
            // The first end(true) closes the box node and the second the column node, matching the
            // two startReusableNode calls still open.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The block set below holds currentItem, onPlay, onTextTranslate, manualPlayback and
        // $changed, the values needed to rerun this group.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MultiContentLambda(currentItem, onPlay, onTextTranslate, manualPlayback, $changed);
        }
    }
}
