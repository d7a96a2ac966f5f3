/*
 * Builds shared composable widgets on the Compose runtime: a two-button dialog footer, progress
 * rings for a ProgressItem in card and list-row form, a top app bar, a centered progress spinner,
 * themed text and a full-screen scaffold. Every function opens a restart group and folds the
 * caller's change flags and default mask into a dirty value. It skips its body when every checked
 * parameter reports no change, and on exit stores a restart object built from its arguments.
 * Colors are read from the ThemeLocals.COLORS composition local, so callers must run inside a
 * composition that provides it. ItemCard and ListItemRow both hand the ring drawing to
 * ItemProgress.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compat.AlphaModifiers;
import app.compat.ShapeModifiers;

import app.motion.AnimationStates;
import app.motion.Tween;

import border.BorderStroke;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ShapeDefaults;
import graphics.SolidColorBrush;

import java.util.Map;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;

import measure.MeasurePolicy;

import model.ProgressItem;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.navigation.NavHostController;

import shapes.RoundedCorners;
import shapes.RoundedShape;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import app.theme.ThemeColors;
import theme.ThemeLocals;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public abstract class ButtonComponents {
    public static final DefaultHolder defaultHolder = new DefaultHolder();

    /**
     * Lays out a full-width confirm button and, 8 units below it, an optional outlined dismiss
     * button, all inside a horizontally centered column. Change flags use three bits per parameter
     * starting at bit 1, and within a slot 2 means same, 4 means different and 6 means static.
     * confirmText sits in 0x6, confirmAction in 0x30, dismissText in 0x180 and dismissAction in
     * 0xc00. The defaults mask uses bit 2 for dismissText and bit 3 for dismissAction.
     */
    public static final void DialogButtons(String confirmText, Function0 confirmAction, String dismissText,
            Function0 dismissAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
        composer.startRestartGroup(232117237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(confirmText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(confirmAction) ? 32 : 16;
        }
        int dismissTextDefault = defaults & 4;
        String dismissLabel;
        if (dismissTextDefault != 0) {
            // A defaulted dismiss label counts as static, so it never blocks skipping.
            dirty |= 0x180;
            dismissLabel = dismissText;
        } else if ((changed & 0x180) == 0) {
            dismissLabel = dismissText;
            dirty |= composer.changed(dismissText) ? 256 : 128;
        } else {
            dismissLabel = dismissText;
        }
        int dismissActionDefault = defaults & 8;
        Function0 dismissCallback;
        if (dismissActionDefault != 0) {
            dirty |= 0xc00;
            dismissCallback = dismissAction;
        } else if ((changed & 0xc00) == 0) {
            dismissCallback = dismissAction;
            dirty |= composer.changedInstance(dismissAction) ? 2048 : 1024;
        } else {
            dismissCallback = dismissAction;
        }
        // 0x493 keeps bit 0 plus the same-bit of each of the four slots, and it equals 1170 only
        // when nothing is forced or different. For example, dirty 2|16|128|1024 = 1170 skips, but
        // a changed confirmText gives 4|16|128|1024, which fails the test.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 resolvedDismiss = null;
            // A defaulted label or action becomes null here, so with defaults 12 both are null and
            // only the confirm button is drawn.
            dismissLabel = dismissTextDefault != 0 ? null : dismissLabel;
            if (dismissActionDefault == 0) {
                resolvedDismiss = dismissCallback;
            }
            Modifier modifierCompanion = Modifier.Companion;
            // Symmetric padding of 16 and 12 around the column.
            Modifier paddedModifier = PaddingKt.paddingSymmetric(modifierCompanion, 16, 12);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8),
                    Alignment.CenterHorizontally, composer, 6);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // Emits the layout node of the column.
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            // On first insertion createNode builds the node; on later passes useNode reuses it.
            // The setters below then push the measure policy, locals, key hash and modifier onto
            // that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged node is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                EffectsKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float buttonHeight = 48;
            // Both buttons share this height of 48 and the corner radius of 39.
            Modifier confirmModifier = SizeKt.height(fullWidth, buttonHeight);
            float cornerRadius = 39;
            RoundedShape confirmShape = RoundedCorners.rounded(cornerRadius);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            CompositionLocal colorsLocal = ThemeLocals.COLORS;
            ButtonColors confirmColors = ButtonDefaults.buttonColors(
                    ((ThemeColors) composer.consume(colorsLocal)).primaryButton(), 0L, 0L, composer, 14);
            composer.startReplaceGroup(-758193280);
            // The remembered DelegatingCallback is rebuilt on first composition (Composer.Empty)
            // or when the confirmAction slot holds exactly 32, the different state. The values 16
            // or 48 keep the old wrapper, so Button receives a stable callback.
            int confirmChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object confirmCallback = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (confirmChanged != 0 || confirmCallback == empty) {
                confirmCallback = new DelegatingCallback(confirmAction, 0);
                composer.updateRememberedValue(confirmCallback);
            }
            Function0 onConfirm = (Function0) confirmCallback;
            composer.end(false);
            // 805306416 is 0x30000030, which marks the modifier slot and the content-lambda slot
            // (argument 9) static. 484 is 0x1E4, telling Button to default arguments 2, 5, 6, 7
            // and 8.
            ButtonKt.Button(onConfirm, confirmModifier, false, confirmShape, confirmColors, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1649733467, new ButtonLabel(confirmText, 0), composer),
                    composer, 805306416, 484);
            // The conditional dismiss button sits in its own replace group, so showing or hiding
            // it does not disturb the slots around it.
            composer.startReplaceGroup(-758185207);
            // The dismiss button is shown only when both its label and its action are given.
            if (dismissLabel != null && resolvedDismiss != null) {
                Modifier dismissModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), buttonHeight);
                RoundedShape dismissShape = RoundedCorners.rounded(cornerRadius);
                ButtonColors dismissColors = ButtonDefaults.buttonColors(
                        ((ThemeColors) composer.consume(colorsLocal)).secondaryButton(), 0L, 0L, composer, 14);
                long outlineColor = ((ThemeColors) composer.consume(colorsLocal)).getOutline();
                // The dismiss button is outlined with a 2-unit border in the theme outline color.
                BorderStroke border = new BorderStroke(2, new SolidColorBrush(outlineColor));
                composer.startReplaceGroup(-758170657);
                // Same rule as the confirm wrapper, applied to the dismissAction slot: only 2048,
                // the different state, forces a new wrapper.
                int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object dismissCallbackValue = composer.rememberedValue();
                if (dismissChanged != 0 || dismissCallbackValue == empty) {
                    dismissCallbackValue = new DelegatingCallback(resolvedDismiss, 1);
                    composer.updateRememberedValue(dismissCallbackValue);
                }
                Function0 onDismiss = (Function0) dismissCallbackValue;
                composer.end(false);
                // 420 is 0x1A4, which differs from 484 only by bit 6, because border is passed
                // explicitly here.
                ButtonKt.Button(onDismiss, dismissModifier, false, dismissShape, dismissColors, null, border, null,
                        null, ComposableLambdaKt.rememberComposableLambda(1118178230, new ButtonLabel(dismissLabel, 1), composer),
                        composer, 805306416, 420);
            }
            composer.end(false);
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
            // The restart block receives the resolved action, which may be null; on the skip path
            // it keeps the raw argument instead.
            dismissCallback = resolvedDismiss;
        }
        // endRestartGroup returns null when the group read no observable state, so no restart
        // block is needed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogButtonsRestart(confirmText, confirmAction, dismissLabel, dismissCallback, changed,
                    defaults);
        }
    }

    /**
     * Draws a 24-unit box holding the ItemProgress ring and a centered 6-unit square with 2-unit
     * rounded corners, both in one color. That color is the theme highlight when item.highlighted
     * is set and the icon tint otherwise. item is the only parameter, sits in slot 0x6 and is
     * compared by instance.
     */
    public static final void ListItemRow(ProgressItem item, Composer composer, int changed) {
        composer.startRestartGroup(-872370069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color;
            if (item.highlighted) {
                // Each branch has its own replace-group key, so toggling highlighted swaps that
                // group instead of mismatching slots.
                composer.startReplaceGroup(2132923862);
                color = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).highlight();
                composer.end(false);
            } else {
                composer.startReplaceGroup(2132925332);
                color = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).iconTint();
                composer.end(false);
            }
            Modifier modifierCompanion = Modifier.Companion;
            Modifier boxModifier = SizeKt.size(modifierCompanion, 24);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            // Emits the layout node of the box.
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                EffectsKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // dirty & 0xe forwards only item's slot bits, which sit at the same position in
            // ItemProgress; color's slot stays uncertain, so ItemProgress compares it itself.
            ItemProgress(item, color, composer, dirty & 0xe);
            // This square is declared after the ring, so it is drawn over the ring's center.
            BoxKt.Box(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(boxScope.align(SizeKt.size(modifierCompanion, 6),
                    Alignment.Center), RoundedCorners.rounded(2)), color, ShapeDefaults.RECTANGLE), composer, 0);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestart(item, changed, 1);
        }
    }

    /**
     * Fills the available space with a box that centers an ItemProgress ring tinted with the theme
     * icon color. It uses the same single-slot skip rule as ListItemRow.
     */
    public static final void ItemCard(ProgressItem item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.startRestartGroup(47464153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 0.0F, 0.0F, 8, 0.0F, 11);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            // Emits the layout node of the box.
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                EffectsKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            // The tint is read on every pass that is not skipped, and as in ListItemRow only
            // item's bits are forwarded.
            ItemProgress(item, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).iconTint(), composer, dirty & 0xe);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestart(item, changed, 0);
        }
    }

    /**
     * Shows two overlapping 24-unit circular indicators and uses alpha to reveal one of them. The
     * determinate ring, fed by a progress provider, shows when item.progress is above 0, and the
     * indeterminate spinner shows otherwise. item uses slot 0x6 and color uses slot 0x30, and the
     * body is skipped when (dirty & 0x13) is 18, meaning nothing is forced and both slots report
     * the same value.
     */
    public static final void ItemProgress(ProgressItem item, long color, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.startRestartGroup(-900168944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithColor = (changed & 0x30) == 0 ? dirty | (composer.changed(color) ? 32 : 16) : dirty;
        if ((dirtyWithColor & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1003785534);
            boolean done = item.done;
            float progress = item.progress;
            float shownProgress;
            // A finished item past the half-way mark is shown without animation.
            if (done && progress >= 0.5) {
                shownProgress = progress;
            } else {
                // Every other case animates the displayed value toward item.progress through
                // AnimationStates.animateFloat with this Tween, so a finished item still below 0.5
                // keeps animating.
                Tween tween = new Tween(10000, null, 6);
                shownProgress = ((Number) AnimationStates.animateFloat(item.progress, tween, "", composer, 3120, 20)
                        .getValue()).floatValue();
            }
            composer.end(false);
            composer.startReplaceGroup(599694783);
            // The provider lambda captures the current shown value and is rebuilt only when that
            // value changes, so the indicator gets a new provider exactly when the displayed
            // number moves.
            boolean progressChanged = composer.changed(shownProgress);
            Object remembered = composer.rememberedValue();
            if (progressChanged || remembered == Composer.Empty) {
                float captured = shownProgress;
                remembered = (Function0) () -> Float.valueOf(captured);
                composer.updateRememberedValue(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            composer.end(false);
            Modifier modifierCompanion = Modifier.Companion;
            float indicatorSize = 24;
            // For progress 0.3 this ring has alpha 1 and the spinner below has alpha 0, and for
            // progress 0 the reverse holds; both stay composed on every pass. dirtyWithColor << 3
            // & 0x380 moves color's slot from 0x70 to 0x380 because color is the third argument of
            // this call.
            ProgressIndicatorKt.CircularProgressIndicator(progressProvider, AlphaModifiers.alpha(SizeKt.size(modifierCompanion,
                    indicatorSize), progress > 0.0F ? 1.0F : 0.0F), color, 0.0F, 0L, 1, 0.0F, composer,
                    dirtyWithColor << 3 & 0x380);
            // Here color is the second argument, so its slot bits pass through unshifted.
            ProgressIndicatorKt.CircularProgressIndicator(AlphaModifiers.alpha(SizeKt.size(modifierCompanion, indicatorSize),
                    progress > 0.0F ? 0.0F : 1.0F), color, 0.0F, 0L, 1, composer, dirtyWithColor & 0x70);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemProgressRestart(item, color, changed);
        }
    }

    /**
     * Draws a TopAppBar whose title slot wraps title and whose actions slot wraps languageSettings
     * through ActionsSlotContent. title uses slot 0x6 and languageSettings slot 0x30. 390 is
     * 0x186, marking both remembered lambdas, in slots 0 and 2, static.
     */
    public static final void ScaffoldWithBar(Function2 title, NavHostController languageSettings, Composer composer,
            int changed) {
        int dirty;
        composer.startRestartGroup(-2128349678);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(languageSettings) ? 32 : 16;
        }
        // The body runs unless bit 0 is clear and both slots report the same value (dirty & 19
        // equals 18) while the composer is skipping.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(2086661005, new TitleSlotContent(0, title), composer),
                    null, ComposableLambdaKt.rememberComposableLambda(362052683, new ActionsSlotContent(languageSettings, 0),
                            composer), null, 0.0F, null, null, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldWithBarRestart(changed, 0, title, languageSettings);
        }
    }

    /**
     * Draws an indeterminate circular indicator in the theme progress color, centered in the
     * receiving box scope. boxScope sits in slot 0x6 and is compared with changed rather than by
     * instance.
     */
    public static final void SimpleProgressBar(BoxScope boxScope, float size, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(boxScope, "$this$SimpleProgressBar");
        composer.startRestartGroup(-561147359);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The size argument is never compared: it is always replaced below.
        if (((dirty | 48) & 19) != 18 || !composer.getSkipping()) {
            size = 80;
            ProgressIndicatorKt.CircularProgressIndicator(boxScope.align(SizeKt.size(Modifier.Companion, size),
                    Alignment.Center), ((ThemeColors) composer.consume(ThemeLocals.COLORS)).progressColor(), 0.0F, 0L,
                    1, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On the skip path the caller's size is captured here, while after a full pass it is
            // 80.
            scope.block = new SimpleProgressBarRestart(boxScope, size, changed);
        }
    }

    /**
     * Renders text through Material Text, drawing annotatedText when present and the plain string
     * otherwise. Slots are text 0x6, modifier 0x30, style 0x180, color 0x1c00, align 0xe000,
     * inlineContent 0x30000 and annotatedText 0x180000. In the defaults mask, bit 1 is modifier,
     * bit 4 align, bit 5 inlineContent and bit 6 annotatedText.
     */
    public static final void StyledText(String text, Modifier modifier, TextStyle style, long color, int align,
            Map inlineContent, AnnotatedString annotatedText, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(393294943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            int alignBits;
            // A defaulted align is always recorded as same (8192), whatever value is passed.
            if ((defaults & 0x10) == 0 && composer.changed(align)) {
                alignBits = 16384;
            } else {
                alignBits = 8192;
            }
            dirty |= alignBits;
        }
        int inlineDefault = defaults & 0x20;
        Map resolvedInline;
        if (inlineDefault != 0) {
            dirty |= 0x30000;
            resolvedInline = inlineContent;
        } else if ((0x30000 & changed) == 0) {
            resolvedInline = inlineContent;
            dirty |= composer.changedInstance(inlineContent) ? 131072 : 65536;
        } else {
            resolvedInline = inlineContent;
        }
        int annotatedDefault = defaults & 0x40;
        AnnotatedString resolvedAnnotated;
        if (annotatedDefault != 0) {
            dirty |= 0x180000;
            resolvedAnnotated = annotatedText;
        } else if ((0x180000 & changed) == 0) {
            resolvedAnnotated = annotatedText;
            dirty |= composer.changed(annotatedText) ? 1048576 : 524288;
        } else {
            resolvedAnnotated = annotatedText;
        }
        // 0x92093 checks bit 0 and the same-bit of every slot except color, and 598162 is 0x92092,
        // so color never enters the skip decision.
        if ((0x92093 & dirty) == 598162 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int flags;
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // default expressions already ran, so the incoming values are reused; otherwise the
            // defaults below are computed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x1c00 drops the color slot, and clearing 0xfc00 also drops align's
                // slot when align is defaulted, so Text compares those values itself.
                flags = dirty & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    flags = dirty & ~0xfc00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                color = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).textColor();
                flags = dirty & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    flags = dirty & ~0xfc00;
                    // A defaulted align becomes 3, which is then wrapped in TextAlign below.
                    align = 3;
                }
                if (inlineDefault != 0) {
                    resolvedInline = MapsKt.emptyMap();
                }
                if (annotatedDefault != 0) {
                    resolvedAnnotated = null;
                }
            }
            composer.endDefaults();
            // annotatedText takes precedence over text; when annotatedText is defaulted it is null
            // and the plain string is drawn.
            if (resolvedAnnotated != null) {
                composer.startReplaceGroup(887054393);
                TextAlign textAlign = new TextAlign(align);
                int shifted = flags << 15;
                // flags >> 18 & 0xe moves annotatedText from slot 6 to slot 0, and flags & 0x70
                // keeps modifier in slot 1. Shifting by 15 moves align from 0xe000 to 0x70000000
                // (slot 9, textAlign) and style from 0x380 to 0x1c00000 (argument 17 in the second
                // word). 0x70000 & flags keeps inlineContent at argument 15.
                TextKt.Text(resolvedAnnotated, resolvedModifier, 0L, 0L, null, null, null, 0L, null,
                        textAlign, 0L, 0, false, 0, 0, resolvedInline, null, style, composer,
                        flags >> 18 & 0xe | flags & 0x70 | 0x70000000 & shifted, 0x70000 & flags | 0x1c00000 & shifted);
                composer.end(false);
            } else {
                composer.startReplaceGroup(887287823);
                // In this overload style is argument 16, so its bits shift left by 12 into
                // 0x380000, while flags & 0x7e passes the text and modifier slots through
                // unchanged.
                TextKt.Text(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(align),
                        0L, 0, false, 0, 0, null, style, composer, flags & 0x7e | 0x70000000 & flags << 15,
                        flags << 12 & 0x380000, 65020);
                composer.end(false);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved modifier, inline map and annotated text, so a
            // re-invocation keeps the defaults already chosen.
            scope.block = new StyledTextRestart(text, resolvedModifier, style, color, align, resolvedInline,
                    resolvedAnnotated, changed, defaults);
        }
    }

    /**
     * Builds a Scaffold that fills the whole screen on the theme background, passing three slot
     * lambdas plus the content wrapped in TopBarContent with the given spacing. In the defaults
     * mask, bit 0 is modifier, bit 1 firstSlot, bit 2 secondSlot and bit 4 spacing. Defaulted
     * slots fall back to the ComposableConstants lambdas, and a defaulted spacing becomes 16.
     */
    public static final void TopBarLayout(Modifier modifier, Function2 firstSlot, Function2 secondSlot,
            Function2 thirdSlot, float spacing, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-993333271);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int firstDefault = defaults & 2;
        Function2 resolvedFirst;
        if (firstDefault != 0) {
            dirty |= 0x30;
            resolvedFirst = firstSlot;
        } else if ((changed & 0x30) == 0) {
            resolvedFirst = firstSlot;
            dirty |= composer.changedInstance(firstSlot) ? 32 : 16;
        } else {
            resolvedFirst = firstSlot;
        }
        int secondDefault = defaults & 4;
        Function2 resolvedSecond;
        if (secondDefault != 0) {
            dirty |= 0x180;
            resolvedSecond = secondSlot;
        } else if ((changed & 0x180) == 0) {
            resolvedSecond = secondSlot;
            dirty |= composer.changedInstance(secondSlot) ? 256 : 128;
        } else {
            resolvedSecond = secondSlot;
        }
        // The third slot is marked static (0xc00) because its argument is never read; when spacing
        // is defaulted, 0x6000 marks its slot static as well.
        int flags = dirty | 0xc00;
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            flags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(spacing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Function2 resolvedThird;
        // 74898 is 0x12492, so the body is skipped only when bit 0 is clear and every slot from
        // modifier to content reports same or static.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedThird = thirdSlot;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (firstDefault != 0) {
                resolvedFirst = ComposableConstants.contentZero;
            }
            if (secondDefault != 0) {
                resolvedSecond = ComposableConstants.contentOne;
            }
            // The third slot always comes from the constants, whatever is passed.
            ComposableLambdaImpl third = ComposableConstants.contentTwo;
            if (spacingDefault != 0) {
                spacing = 16;
            }
            // firstSlot, secondSlot and the third slot keep their bit positions because they
            // occupy the same argument positions in Scaffold, and 0x30000000 marks the remembered
            // content lambda static. The modifier's bits are not forwarded because a new chain
            // with the background is passed.
            ScaffoldKt.Scaffold(androidx.compose.foundation.a_2.b(resolvedModifier.then(SizeKt.FillWholeMaxSize),
                    ((ThemeColors) composer.consume(ThemeLocals.COLORS)).getBackground(), ShapeDefaults.RECTANGLE),
                    resolvedFirst, resolvedSecond, third, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1503118008, new TopBarContent(spacing, content), composer),
                    composer, flags & 0x70 | 0x30000000 | flags & 0x380 | flags & 0x1c00);
            resolvedThird = third;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarLayoutRestart(resolvedModifier, resolvedFirst, resolvedSecond, resolvedThird,
                    spacing, content, changed, defaults);
        }
    }
}
