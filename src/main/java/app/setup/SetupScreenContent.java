package app.setup;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import runtime.PersistentCompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compat.PainterResources;
import app.compat.SetupScreenKt;
import app.compat.StringResources;
import app.conversation.ThemeColors;
import app.ui.ItemComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layouts.BoxKt;
import layouts.MeasurePolicy;
import layouts.RoundedCornerShapes;
import layouts.RowKt;
import layouts.ShapeValue;

import measure.TranslationUiState;

import format.FormatUtils;

import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetters;
import node.NodeSetter;

/**
 * Composable content called with a receiver, the composer and change flags. It emits a full-size
 * centered box holding a row with a title, a body text and three setup items.
 */
public final class SetupScreenContent implements Function3 {
    public static final SetupScreenContent INSTANCE$1 = new SetupScreenContent();

    public SetupScreenContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ShapeValue ShapeValue = (ShapeValue) obj;
        Composer Composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ShapeValue, "$this$ScaffoldInternal");
        // When the flags show nothing changed and the composer is skipping, the whole group is
        // skipped and nothing is re-emitted.
        if ((intValue & 17) == 16 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            TranslationUiState TranslationUiState = BoxKt.boxMeasurePolicy(Alignment.center, false);
            // The composite key hash is read before the node starts. It is written to the node
            // only when inserting or when it differs from the remembered value.
            int i = Composer.compoundKeyHash;
            PersistentCompositionLocalMap persistentCompositionLocalMapOf = Composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(Composer, fillElement);
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.constructor;
            // Reuse the existing node when recomposing and create one only while inserting. Each
            // start here must be matched by one endNode at the end of this method.
            Composer.startReusableNode();
            if (Composer.inserting) {
                Composer.createNode(composeUiNodeConstructor);
            } else {
                Composer.useNode();
            }
            ComposerUtils.set(Composer, ComposeUiNodeSetters.setMeasurePolicy, TranslationUiState);
            ComposerUtils.set(Composer, ComposeUiNodeSetters.setCompositionLocalMap, persistentCompositionLocalMapOf);
            NodeSetter nodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (Composer.inserting || !Intrinsics.areEqual(Composer.rememberedValue(), i)) {
                FormatUtils.updateNode(i, Composer, i, nodeSetter);
            }
            ComposerUtils.set(Composer, ComposeUiNodeSetters.setModifier, materialize);
            // The row uses 2 as its spacing and centers its children vertically. The trailing 6 is
            // passed as the call's flags.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(RoundedCornerShapes.spacedBy(2), Alignment.centerVertically, Composer, 6);
            int i2 = Composer.compoundKeyHash;
            PersistentCompositionLocalMap persistentCompositionLocalMapOf2 = Composer.currentCompositionLocalMap();
            // The row takes the bare companion modifier, so it gets no size of its own beyond the
            // box's centered placement.
            Modifier materialize2 = ComposedModifierKt.materialize(Composer, companion);
            Composer.startReusableNode();
            if (Composer.inserting) {
                Composer.createNode(composeUiNodeConstructor);
            } else {
                Composer.useNode();
            }
            ComposerUtils.set(Composer, ComposeUiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(Composer, ComposeUiNodeSetters.setCompositionLocalMap, persistentCompositionLocalMapOf2);
            if (Composer.inserting || !Intrinsics.areEqual(Composer.rememberedValue(), i2)) {
                FormatUtils.updateNode(i2, Composer, i2, nodeSetter);
            }
            ComposerUtils.set(Composer, ComposeUiNodeSetters.setModifier, materialize2);
            Modifier then = androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 70, 0.0f, 16, 5).then(new HorizontalAlignElement(Alignment.centerHorizontally));
            ItemComponents.StyledText(StringResources.stringResource(2131624107, Composer), then, ThemeColors.titleColor(Composer), 0L, 0, null, null, Composer, 0, 120);
            // The body string is formatted with one other string resource as its single argument.
            ItemComponents.StyledText(StringResources.stringResource(2131624108, new Object[]{StringResources.stringResource(2131624010, Composer)}, Composer), androidx.compose.foundation.layout.b_2.j(new HorizontalAlignElement(Alignment.centerHorizontally), 0.0f, 0.0f, 0.0f, 40, 7), ThemeColors.bodyColor(0L, Composer, 1), 0L, 5, null, null, Composer, 0, 104);
            // The three setup items are emitted in this order, each with a label and an icon.
            SetupScreenKt.SetupItem(StringResources.stringResource(2131624103, Composer), PainterResources.painterResource(2131165270, Composer), Composer, 0);
            SetupScreenKt.SetupItem(StringResources.stringResource(2131624106, Composer), PainterResources.painterResource(2131165331, Composer), Composer, 0);
            SetupScreenKt.SetupItem(StringResources.stringResource(2131624105, Composer), PainterResources.painterResource(2131165328, Composer), Composer, 0);
            // Closes the row first, then the box, the reverse of the order they were started.
            // Adding or removing a node above must keep these balanced.
            Composer.end(true);
            Composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
