package app.ui;

import app.pipeline.ComposableSingletonsSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableBlock;

import kotlin.Function;
import kotlin.Unit;

import layout.BoxLayout;
import layout.ColumnScope;
import layout.RowScope;

import material.MaterialSurface;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import runtime.LocalMap;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import util.FormatUtils;

public final class LanguageButtonContent implements Function3 {
    public final int kind;
    public final float width;
    public final Function content;

    public LanguageButtonContent(float width, ComposableBlock content) {
        this.kind = 0;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o_1, Object o_2, Object o_3) {
        switch (kind) {
            case 0: {
                ColumnScope column = (ColumnScope) o_1;
                Composer composer = (Composer) o_2;
                int noit = ((Number) o_3).intValue();

                Intrinsics.checkNotNullParameter(column, "it");
                if ((((noit & 6) == 0 ? noit | (composer.changed(column) ? 4 : 2) : noit) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box padded by the given insets and the horizontal width
                    Modifier fillWidthModifier =
                            androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, column),
                                    width, 0.0F, 2).then(androidx.compose.foundation.layout.c_2.c);

                    MeasurePolicy columnAlignmentHor = BoxLayout.measurePolicy(Alignment.TOP_START, false);


                    int canHostComposable = composer.compoundKeyHash;
                    LocalMap r = composer.currentCompositionLocalMap();



                    Modifier c = ComposedModifier.materialize(composer, fillWidthModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory FACTORY = UiNodeSetters.CONSTRUCTOR;


                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(FACTORY);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnAlignmentHor);
                    ComposerUtils.set(composer, UiNodeSetters.SET_LOCALS, r);

                    KeyHashSetter COMPOSABLE_LAMBDA = UiNodeSetters.SET_KEY_HASH;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), canHostComposable)) {
                        FormatUtils.applyKeyHash(canHostComposable, composer, canHostComposable, COMPOSABLE_LAMBDA);
                    }

                    ComposerUtils.set(composer, UiNodeSetters.SET_MODIFIER, c);

                    androidx.compose.foundation.layout.a_2 TMP0_ARG1 =
                            androidx.compose.foundation.layout.a_2.a;
                    Integer changedFlags = 6;

                    ((ComposableBlock) this.content).invoke(TMP0_ARG1, composer, changedFlags);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope row = (RowScope) o_1;
                Composer composer = (Composer) o_2;
                int noit = ((Number) o_3).intValue();

                Intrinsics.checkNotNullParameter(row, "$this$LanguageSelectionButton");
                if ((((noit & 6) == 0 ? noit | (composer.changed(row) ? 4 : 2) : noit) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Function0) this.content != null) {
                    Modifier iconModifier = row.align(
                            androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 24),
                            Alignment.CENTER_VERTICALLY);
                    // The button is enabled only for a positive width value
                    boolean enabled = width > 0.0F;
                    ComposableBlock icon = ComposableSingletonsSettings.settingsIconLambda;
                    MaterialSurface.iconButton((Function0) this.content, iconModifier, enabled, null, null, icon,
                            composer, 196608, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LanguageButtonContent(Function0 content, float width) {
        this.kind = 1;
        this.content = content;
        this.width = width;
    }
}
