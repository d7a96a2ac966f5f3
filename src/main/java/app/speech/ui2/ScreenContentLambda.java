/*
 * Supplies three Compose content bodies behind one Function3, chosen by kind. Each takes a scope,
 * the Composer and the changed-flags integer, and returns Unit. Kind 0 renders a connecting screen
 * from a captured ScreenState: a full-size column holds a box with an optional progress indicator
 * and a device image, then a connecting caption, and StepsContent follows the column. Kind 1
 * renders a website icon item whose click handler is remembered per captured Context. Any other
 * kind renders a LanguageLabel for the captured LanguageFeatures in the theme's primary colour,
 * and each body skips its work when the flags and Composer report no change.
 */
package app.speech.ui2;

import N.l0_2;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.PainterResources_androidKt;
import app.compat.OnboardingScreensKt;
import androidx.compose.ui.res.StringResources_androidKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.conversation.IconComponents;
import app.conversation.Images;
import app.conversation.ProgressIndicators;
import app.conversation.TextStyles;
import app.conversation.LanguageLabel;

import ble.Task;

import theme.ThemeLocals;
import app.theme.ThemeColors;

import app.speech.ui3.LanguageFeatures;

import app.ui.ButtonComponents;

import support.Utils;

import w.V_2;
import androidx.compose.foundation.layout.Arrangement;
import w.r_2;
import androidx.compose.foundation.layout.ColumnKt;
import w.w_2;
import w.x_2;

import w0.F_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import com.brarador.translation.app.R;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

public final class ScreenContentLambda implements Function3 {

    // selects which composable body this instance runs
    public final int kind;
    /**
     * The cast depends on kind: ScreenState for 0, Context for 1 and LanguageFeatures otherwise. A
     * mismatched value throws ClassCastException when the body runs.
     */
    public final Object captured;

    public ScreenContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                r_2 scaffoldScope = (r_2) p1;
                Composer composer = (Composer) p2;
                final int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScaffoldInternal");
                // If bits 1–2 of the flags are empty, 4 is added when the scope instance changed
                // and 2 when it did not. The body is skipped only when the flags masked with 0x13
                // equal 18 and the composer allows skipping. Example: flags 16 with an unchanged
                // scope gives 18, and 18 & 0x13 = 18, so it skips. A changed scope gives 20, and
                // 20 & 0x13 = 16, so it recomposes.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(scaffoldScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    w_2 rowMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Start, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    l0_2 rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // Opens the column node, creating a new node while the composer is inserting
                    // and reusing the existing one otherwise. Its measure policy, composition
                    // locals, key hash and modifier are then set on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, rowLocals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, which avoids a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Utils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, rowModifier);
                    Modifier boxModifier = x_2.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 0.8F);
                    Alignment boxAlignment = Alignment.Center;
                    F_2 rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    l0_2 boxLocals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    // Opens the box node inside the column using the same create-or-reuse steps.
                    // It stays open until the first end(true) below, so the image also lands
                    // inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rememberBoxMeasurePolicy);
                    Updater.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        Utils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // Replace group around the conditional indicator. It must be closed by
                    // end(false) whether or not the indicator is emitted, so group starts and ends
                    // stay balanced.
                    composer.startReplaceGroup(-661344915);
                    boolean showConnectionTimeout = ((ScreenState) captured).connectionTimeout;
                    // The spinner appears only while no connection timeout is flagged; when the
                    // flag is set, the box shows just the image.
                    if (!showConnectionTimeout) {
                        ProgressIndicators.CircularProgress(0, 0.0F, 0L, 210,
                                androidx.compose.foundation.layout.PaddingKt.padding(boxScopeInstance.align(companion, boxAlignment), 0.0F, 0.0F, 0.0F, 150, 7),
                                null, composer, 3072, 39);
                    }
                    composer.end(false);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    Vertical centerVertically = Alignment.CenterVertically;
                    Modifier imageModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(fillMaxWidth, centerVertically, 2);
                    Images.image(PainterResources_androidKt.painterResource(R.drawable.img_device, composer), imageModifier, null, null, 0.0F, null, composer, 432, 120);
                    // Closes the box, so the caption below goes into the column after it.
                    composer.end(true);
                    Modifier titleModifier = x_2.a(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                            1.0F), centerVertically, 2), 0.2F);
                    ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.connecting, composer), titleModifier, TextStyles.style(0L, composer, 1), 0L, 3, null, null, composer, 0, 104);
                    // Closes the column, so StepsContent is emitted outside it, directly in the
                    // scaffold scope, and receives the same timeout flag.
                    composer.end(true);
                    OnboardingScreensKt.StepsContent(showConnectionTimeout, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z.f itemScope = (z.f) p1;
                Composer composer = (Composer) p2;
                final int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when bit 4 is set and bit 0 is clear. Flags 16 skips if the composer
                // allows it, while 17 or 0 always recomposes.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources_androidKt.stringResource(R.string.visit_website, composer);
                    composer.startReplaceGroup(1057102911);
                    Context parent = (Context) this.captured;
                    // The click handler is rebuilt only when the captured Context changed or
                    // nothing is remembered yet (Composer.Empty). Otherwise the same Function0 is
                    // reused across recompositions, so the icon receives a stable callback.
                    boolean changed = composer.changed(parent);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = new Task(5, parent);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    IconComponents.icon(text, onClick, PainterResources_androidKt.painterResource(R.drawable.ic_website, composer), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V_2 buttonScope = (V_2) p1;
                Composer composer = (Composer) p2;
                final int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Uses the same skip test as the item body: bit 4 set and bit 0 clear.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current theme colours from the COLORS composition local, so the
                    // label follows theme changes.
                    long primaryColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).getPrimary();
                    LanguageLabel.render(null, (LanguageFeatures) this.captured, primaryColor, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
