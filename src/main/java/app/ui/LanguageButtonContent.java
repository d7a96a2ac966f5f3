/*
 * Composable content lambdas taking a scope, a composer and changed flags, with the constructor
 * used deciding the branch: the float-first constructor sets kind 0 and the Function0-first one
 * sets kind 1. Kind 0 emits a Box-style layout node padded by the column scope and by width on
 * both horizontal sides, filling the available size, and runs the stored content inside it. Kind 1
 * treats content as a click handler and shows a 24-size icon button, vertically centred in the row
 * and enabled only for a positive width. Both branches can skip when the composer allows it.
 */
package app.ui;

import app.pipeline.ComposableSingletonsSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;
import layout.ColumnScope;
import layout.RowScope;


import measure.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import support.Utils;
import androidx.compose.material3.IconButtonKt;

public final class LanguageButtonContent implements Function3 {
    public final int kind;
    /**
     * Horizontal padding for kind 0 and enabled flag for kind 1.
     */
    public final float width;
    /**
     * A ComposableLambdaImpl for kind 0 and a Function0 click handler for kind 1; each branch
     * casts it to match.
     */
    public final Function content;

    public LanguageButtonContent(float width, ComposableLambdaImpl content) {
        this.kind = 0;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ColumnScope column = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(column, "it");
                // When bits 1 and 2 of changed are clear, 4 or 2 is merged in depending on whether
                // the scope changed; skipping then needs the masked value to equal 18. For
                // example, changed 16 with an unchanged scope gives 16 | 2 = 18, so the group can
                // skip, while changed 0 gives 2 and is recomposed.
                if ((((changed & 6) == 0 ? changed | (composer.changed(column) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box padded by the given insets and the horizontal width
                    Modifier paddedModifier =
                            androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(
                                    androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, column),
                                    width, 0.0F, 2).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);

                    // Top-start aligned Box measuring without propagating minimum constraints.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);


                    // The key hash and the local map are read before the node is opened so they
                    // can be written into it below.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();



                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;


                    // The node is created while inserting and reused otherwise; it must exist
                    // before the Updater.set calls, and end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);

                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;

                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Utils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    Updater.set(composer, ComposeUiNode.SetModifier, materialized);

                    androidx.compose.foundation.layout.BoxScopeInstance boxScope =
                            androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    Integer changedFlags = 6;

                    ((ComposableLambdaImpl) this.content).invoke(boxScope, composer, changedFlags);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope row = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(row, "$this$LanguageSelectionButton");
                if ((((changed & 6) == 0 ? changed | (composer.changed(row) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Function0) this.content != null) {
                    Modifier iconModifier = row.align(
                            androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 24),
                            Alignment.CenterVertically);
                    // The button is enabled only for a positive width value
                    boolean enabled = width > 0.0F;
                    // Shared icon content taken from ComposableSingletonsSettings.
                    ComposableLambdaImpl icon = ComposableSingletonsSettings.settingsIconLambda;
                    IconButtonKt.IconButton((Function0) this.content, iconModifier, enabled, null, null, icon,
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
