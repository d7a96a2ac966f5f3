/*
 * Renders one snackbar message as a rounded, padded card. The background, icon, icon tint and text
 * colour all come from the four constructor values. Compose calls invoke with the SnackbarData,
 * the Composer and a changed-flags int. The body emits a full-width Box holding a Row made of a
 * leading icon, weighted text and a 24-size close IconButton. The close click is a
 * ResultItemAction built from the message and remembered in composition, and its icon is drawn by
 * TintedIconLambda with the same tint as the leading icon.
 */
package app.speech.ui;

import app.ui.ButtonComponents;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.SnackbarData;

import measure.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.res.PainterResources_androidKt;

import shape.RoundedCornerShapes;

import style.TextColors;

import androidx.compose.ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import support.Utils;
import androidx.compose.material3.IconButtonKt;

/**
 * Implements Function3 so it can go where Compose expects a composable lambda of (item, composer,
 * flags). The four values are fixed at construction, so a different colour or icon needs a new
 * instance.
 */
public final class ResultCardContent implements Function3 {
    public final long backgroundColor;
    public final int iconRes;
    public final long textColor;
    public final long tint;

    public ResultCardContent(long backgroundColor, int iconRes, long tint, long textColor) {
        this.backgroundColor = backgroundColor;
        this.iconRes = iconRes;
        this.tint = tint;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarData resultItem = (SnackbarData) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(resultItem, "it");
        // When the caller has left the item's slot undetermined (bits under mask 6 clear), asks
        // the composer and records 4 if the item changed or 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(resultItem) ? 4 : 2;
        }
        // Skips only when the flags masked by 19 equal 18 and the composer permits skipping. For
        // example, flags 0 with an unchanged item become 2, and 2 & 19 is 2, so the body still
        // runs.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            Modifier modifierCompanion = Modifier.Companion;
            // Passes the full-width modifier, backgroundColor and an 8-radius rounded shape to
            // a_2.b. Padding 16 is chained onto that result on the next line.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), this.backgroundColor, RoundedCornerShapes.rounded(8.0f));
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(backgroundModifier, 16);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 composeUiNodeFactory = ComposeUiNode.Constructor;
            // Reuses the existing layout node on recomposition and only creates one through the
            // ComposeUiNode factory while the composer is inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rememberBoxMeasurePolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
            Function2 nodeSetter = ComposeUiNode.SetCompositeKeyHash;
            // Writes the composite key hash to the node only on first insertion or when it differs
            // from the value remembered in the slot, so it is not set again on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                Utils.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialize);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
            int compoundKeyHash2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                Utils.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialize2);
            RowScope rowScope = RowScope.INSTANCE;
            // The leading icon gets 8 of end padding to separate it from the text, and an empty
            // content description.
            IconKt.Icon(PainterResources_androidKt.painterResource(this.iconRes, composer), "", androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), this.tint, composer, 432, 0);
            // Through weight, the text takes whatever width the row has left after the icon and
            // the close button, and it keeps 34 of end padding.
            ButtonComponents.StyledText(resultItem.visuals.text, androidx.compose.foundation.layout.PaddingKt.padding(RowScope.weight(rowScope), 0.0f, 0.0f, 34, 0.0f, 11), TextColors.textColor(this.textColor, composer, 0), 0L, 5, null, null, composer, 0, 104);
            Modifier iconButtonModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 24);
            composer.startReplaceableGroup(-469423283);
            // Bits under mask 14 equal 4 only when the item was recorded as changed. The
            // remembered click action is therefore rebuilt for a new message, or on first
            // composition when the slot holds Composer.Empty.
            boolean changed = (intValue & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new ResultItemAction(resultItem, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.end(false);
            IconButtonKt.IconButton(action, iconButtonModifier, false, null, null, ComposableLambdaKt.rememberComposableLambda(285855134, new TintedIconLambda(this.tint), composer), composer, 196656, 28);
            // These two end(true) calls close the Row and then the Box, in reverse order of their
            // startReusableNode calls; dropping either leaves the composer's groups unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
