/*
 * Composable body that draws the permissions setup screen inside a scaffold scope. A full-size box
 * centred on its content holds a layout built from RowKt's measure policy. That layout contains a
 * title, a description that names the device, and three setup items for Bluetooth, microphone and
 * location. Layout nodes are emitted by hand through the Composer: each node is started, then
 * created or reused, then given its measure policy, locals, key hash and modifier, and finally
 * ended in reverse order. SetupScreenHolder wraps the shared instance so callers receive it as
 * composable content.
 */
package app.setup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.ui.res.PainterResources_androidKt;
import app.compat.SetupScreenKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.conversation.TextStyles;
import app.ui.ButtonComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.BoxKt;
import layouts.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import layouts.ShapeValue;


import support.Utils;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import com.brarador.translation.app.R;

public final class SetupScreenContent implements Function3 {
    /**
     * Keeps no state, so one instance serves every composition.
     */
    public static final SetupScreenContent INSTANCE = new SetupScreenContent();

    public SetupScreenContent() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ShapeValue scaffoldScope = (ShapeValue) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScaffoldInternal");
        // The group is skipped only when the flags masked with 17 give exactly 16 and the composer
        // reports skipping. For example, changed = 16 gives 16 and may skip, while changed = 17
        // gives 17 and always recomposes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // The outer box fills the maximum size and centres its children; BoxKt may return a
            // cached policy for this alignment instead of building a new one.
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            measure.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            // Read before the node is started and applied to it right after it is created or
            // reused.
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillElement);
            Function0 composeUiNodeConstructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting fresh content; on
            // recomposition the existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 nodeSetter = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs, so an unchanged node gets no redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Utils.applyCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            // The inner layout spaces its children 2 apart and centres them vertically, and it
            // uses the plain Modifier rather than the fill modifier.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(2), Alignment.CenterVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Utils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, rowMaterialized);
            // The title is padded and centred horizontally within its parent.
            Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0f, 70, 0.0f, 16, 5).then(new HorizontalAlignElement(Alignment.CenterHorizontally));
            ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.permissions_title, composer), titleModifier, TextStyles.title(composer), 0L, 0, null, null, composer, 0, 120);
            // The description string is formatted with the device_name string as its single
            // argument.
            ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.permissions_description, new Object[]{StringResources_androidKt.stringResource(R.string.device_name, composer)}, composer), androidx.compose.foundation.layout.PaddingKt.padding(new HorizontalAlignElement(Alignment.CenterHorizontally), 0.0f, 0.0f, 0.0f, 40, 7), TextStyles.body(0L, composer, 1), 0L, 5, null, null, composer, 0, 104);
            // Each setup item pairs a permission label with its icon, shown in the order
            // Bluetooth, microphone, location.
            SetupScreenKt.SetupItem(StringResources_androidKt.stringResource(R.string.permission_bluetooth, composer), PainterResources_androidKt.painterResource(R.drawable.ic_bluetooth, composer), composer, 0);
            SetupScreenKt.SetupItem(StringResources_androidKt.stringResource(R.string.permission_microphone, composer), PainterResources_androidKt.painterResource(R.drawable.ic_microphone, composer), composer, 0);
            SetupScreenKt.SetupItem(StringResources_androidKt.stringResource(R.string.permission_location, composer), PainterResources_androidKt.painterResource(R.drawable.ic_location, composer), composer, 0);
            // These two end calls close the inner node and then the outer box, matching the two
            // startReusableNode calls; dropping or reordering them unbalances the composer's group
            // stack.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
