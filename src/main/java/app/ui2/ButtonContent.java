/*
 * Renders the content of a button in one of two layouts chosen at construction. The two
 * constructors take the same icon and label and differ only in parameter order. (String, Painter)
 * selects a row with a circular icon badge, a label and a trailing chevron. (Painter, String)
 * selects a box at least 112 tall with the icon at its top start and the label centred. Each
 * layout emits its Box node by hand: open a reusable node, then set the measure policy,
 * composition locals, key hash and modifier, then end the node.
 */
package app.ui2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import app.compat.ClipModifiers;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.conversation.TextStyles;

import theme.ThemeLocals;
import app.theme.ThemeColors;

import graphics.ShapeDefaults;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxKt;
import layout.ButtonScope;

import measure.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

import painter.Painter;

import shapes.RoundedShapes;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.ui.ButtonComponents;
import com.brarador.translation.app.R;

/**
 * Composable lambda captures for different button layouts
 */

public final class ButtonContent implements Function3 {
    /**
     * 0 selects the row layout and 1 the tall box; invoke treats any non-zero value as the box
     * layout.
     */
    public final int variant;
    public final String label;
    public final Painter icon;

    public ButtonContent(Painter icon, String label) {
        this.variant = 1;
        this.icon = icon;
        this.label = label;
    }

    public ButtonContent(String label, Painter icon) {
        this.variant = 0;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // When bits 1-2 of changed are zero the scope's state is unknown, so
                // composer.changed decides and adds 4 (changed) or 2 (same). Skipping then needs
                // the masked result to be exactly 18. For example, changed=16 with an unchanged
                // scope gives 18 and the body is skipped, while changed=0 gives 2 and the body
                // runs.
                if ((((changed & 6) == 0 ? changed | (composer.changed($this$Button) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier companion = Modifier.Companion;
                // The badge is a 32-unit box clipped to a circle; the theme colours local read
                // next is read again for both icon tints below.
                Modifier boxModifier = ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.size(companion, 32), RoundedShapes.Circle);
                CompositionLocal themeColorsLocal = ThemeLocals.COLORS;
                boxModifier = androidx.compose.foundation.a_2.b(boxModifier, ((ThemeColors) composer.consume(themeColorsLocal)).getBackground(),
                        ShapeDefaults.RectangleShape);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart,
                        false);
                int compoundKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                // A fresh node is created only while inserting; on recomposition the node already
                // in the slot table is reused.
                if (composer.inserting) composer.createNode(ComposeUiNode.Constructor);
                else composer.useNode();
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);

                Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current compound key hash, so an unchanged node is not updated again.
                if (composer.inserting ||
                        !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash))
                {
                    EffectsKt.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }

                Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                Modifier iconModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                        androidx.compose.foundation.layout.SizeKt.size(companion, 24),
                        Alignment.CenterStart
                );
                long iconTint = ((ThemeColors) composer.consume(themeColorsLocal)).iconTint();
                IconKt.Icon(icon, "info", iconModifier,
                        iconTint,
                        composer, 48, 0);
                // Closes the badge node, so the label and chevron that follow belong to the button
                // scope rather than to the badge.
                composer.end(true);
                // The label modifier starts from ButtonScope.weighted applied to the scope and
                // adds 12 units of start padding to separate the label from the badge.
                Modifier labelModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                        ButtonScope.weighted($this$Button), 12, 0.0f, 0.0f, 0.0f, 14);
                TextStyle buttonStyle = TextStyles.body(0L, composer, 1);
                ButtonComponents.StyledText(this.label,
                        labelModifier, buttonStyle,
                        0L, 5, null, null, composer, 0, 104);
                long backTint = ((ThemeColors) composer.consume(themeColorsLocal)).iconTint();
                // The trailing chevron is loaded from resources on each composition and tinted
                // with the same theme icon colour as the badge icon.
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_chevron_right, composer),
                        "Back", null, backTint, composer, 48, 4);
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope $this$Button = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // This layout never queries the scope, so only the incoming flags decide:
                // changed=16 masks to 16 and the body can be skipped, while changed=17 masks to 17
                // and the body always runs.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier companion = Modifier.Companion;
                // Minimum height 112 with no maximum; the box measure policy places children at
                // the top start unless a child aligns itself.
                Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.heightIn(companion, 112, 0.0f, 2);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart,
                        false);
                int compoundKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(ComposeUiNode.Constructor);
                else composer.useNode();
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);

                Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting ||
                        !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash))
                {
                    EffectsKt.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }

                Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(companion, 24);
                long iconTint = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).iconTint();
                IconKt.Icon(icon, "info", iconModifier,
                        iconTint, composer, 432, 0);
                // Only the label is centred inside the box; the icon has no alignment and stays at
                // the top start.
                Modifier labelModifier = boxScope.align(companion, Alignment.Center);
                ButtonComponents.StyledText(this.label, labelModifier,
                        TextStyles.title(composer), 0L, 5, null, null, composer, 0, 104);
                // Ends the box node after both children, unlike the row layout, so the icon and
                // the label overlap inside the same box.
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
