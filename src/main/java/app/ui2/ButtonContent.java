package app.ui2;

import text.TextStyle;

import material.IconViews;

import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.ModifierMaterializer;

import app.compat.ClipModifiers;
import app.compat.ImageResources;

import app.conversation.TextStyles;

import app.theme.MaterialThemeContent;
import theme.ThemeColors;

import graphics.ShapeDefaults;

import helpers.NodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayout;
import layout.ButtonScope;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeSetters;

import painter.Painter;

import shapes.RoundedShapes;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.ui.ItemComponents;

/**
 * Composable lambda captures for different button layouts
 */

public final class ButtonContent implements Function3 {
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
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                ButtonScope $this$Button = (ButtonScope) p0;
                Composer p0_composer = (Composer) p1;
                int p1_int = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((((p1_int & 6) == 0 ? p1_int | (p0_composer.changed($this$Button) ? 4 : 2) : p1_int) & 19) == 18 && p0_composer.getSkipping()) {
                    p0_composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifier$Modifier_Companion = ModifierCompanion.INSTANCE;
                Modifier p0_modifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.j(modifier$Modifier_Companion, 32), RoundedShapes.Circle);
                CompositionLocal themeColorsLocal = MaterialThemeContent.LocalThemeColors;
                p0_modifier = androidx.compose.foundation.a_2.b(p0_modifier, ((ThemeColors) p0_composer.consume(themeColorsLocal)).background(),
                        ShapeDefaults.RectangleShape);
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart,
                        false);
                int compoundKeyHash = p0_composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = p0_composer.currentCompositionLocalMap();
                Modifier p3_modifier = ModifierMaterializer.materialize(p0_composer, p0_modifier);
                p0_composer.startReusableNode();
                if (p0_composer.inserting) p0_composer.createNode(NodeSetters.Constructor);
                else p0_composer.useNode();
                ComposerUtils.setNodeUpdate(p0_composer, NodeSetters.SetMeasurePolicy, boxMeasurePolicy);
                ComposerUtils.setNodeUpdate(p0_composer, NodeSetters.SetCompositionLocals, compositionLocalMap);

                KeyHashSetter arSetContentNoOp = NodeSetters.SetCompositeKeyHash;
                if (p0_composer.inserting ||
                        !Intrinsics.areEqual(p0_composer.rememberedValue(), compoundKeyHash))
                {
                    NodeHelpers.setCompositeKeyHash(compoundKeyHash, p0_composer, compoundKeyHash, arSetContentNoOp);
                }

                ComposerUtils.setNodeUpdate(p0_composer, NodeSetters.SetModifier, p3_modifier);
                Modifier arIconSlot = androidx.compose.foundation.layout.a_2.a.a(
                        androidx.compose.foundation.layout.c_2.j(modifier$Modifier_Companion, 24),
                        Alignment.CenterStart
                );
                long iconTint = ((ThemeColors) p0_composer.consume(themeColorsLocal)).iconTint();
                IconViews.Icon(icon, "info", arIconSlot,
                        iconTint,
                        p0_composer, 48, 0);
                p0_composer.end(true);
                Modifier p2_modifier = androidx.compose.foundation.layout.b_2.j(
                        ButtonScope.weighted($this$Button), 12, 0.0f, 0.0f, 0.0f, 14);
                TextStyle buttonStyle = TextStyles.buttonStyle(0L, p0_composer, 1);
                ItemComponents.StyledText(this.label,
                        p2_modifier, buttonStyle,
                        0L, 5, null, null, p0_composer, 0, 104);
                long backTint = ((ThemeColors) p0_composer.consume(themeColorsLocal)).iconTint();
                IconViews.Icon(ImageResources.getDrawable(2131165269, p0_composer),
                        "Back", null, backTint, p0_composer, 48, 4);
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope $this$Button = (ButtonScope) p0;
                Composer p0_composer = (Composer) p1;
                int p1_int = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((p1_int & 17) == 16 && p0_composer.getSkipping()) {
                    p0_composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifier$Modifier_Companion = ModifierCompanion.INSTANCE;
                Modifier p0_modifier = androidx.compose.foundation.layout.c_2.g(modifier$Modifier_Companion, 112, 0.0f, 2);
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart,
                        false);
                int compoundKeyHash = p0_composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = p0_composer.currentCompositionLocalMap();
                Modifier p3_modifier = ModifierMaterializer.materialize(p0_composer, p0_modifier);
                p0_composer.startReusableNode();
                if (p0_composer.inserting) p0_composer.createNode(NodeSetters.Constructor);
                else p0_composer.useNode();
                ComposerUtils.setNodeUpdate(p0_composer, NodeSetters.SetMeasurePolicy, boxMeasurePolicy);
                ComposerUtils.setNodeUpdate(p0_composer, NodeSetters.SetCompositionLocals, compositionLocalMap);

                KeyHashSetter arSetContentNoOp = NodeSetters.SetCompositeKeyHash;
                if (p0_composer.inserting ||
                        !Intrinsics.areEqual(p0_composer.rememberedValue(), compoundKeyHash))
                {
                    NodeHelpers.setCompositeKeyHash(compoundKeyHash, p0_composer, compoundKeyHash, arSetContentNoOp);
                }

                ComposerUtils.setNodeUpdate(p0_composer, NodeSetters.SetModifier, p3_modifier);
                androidx.compose.foundation.layout.a_2 arRowScopeInstance = androidx.compose.foundation.layout.a_2.a;
                Modifier arIconSlot = androidx.compose.foundation.layout.c_2.j(modifier$Modifier_Companion, 24);
                long iconTint = ((ThemeColors) p0_composer.consume(MaterialThemeContent.LocalThemeColors)).iconTint();
                IconViews.Icon(icon, "info", arIconSlot,
                        iconTint, p0_composer, 432, 0);
                Modifier qualifiedText = arRowScopeInstance.a(modifier$Modifier_Companion, Alignment.Center);
                ItemComponents.StyledText(this.label, qualifiedText,
                        TextStyles.defaultStyle(p0_composer), 0L, 5, null, null, p0_composer, 0, 104);
                p0_composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
