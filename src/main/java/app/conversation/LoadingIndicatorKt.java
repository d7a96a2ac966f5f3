/*
 * Compose building blocks for a pulsing ring indicator and for fades. RippleIndicator reads each
 * ring's radius and alpha from infinite transitions and passes the list to a remembered
 * RippleDrawer drawn on a Canvas. It then places the content in a Box layout node, inset by twice
 * the spread. FadeContent animates toward 1 or 0 through animatedContent with a remembered
 * FadeCallback. getAlphaAnimation returns a tweened alpha. Each composable opens a restart group
 * and registers a restart lambda with its arguments so it can recompose alone.
 */
package app.conversation;

import java.util.ArrayList;

import animation.Animations;
import animation.FloatAnimations;
import animation.InfiniteTransition;
import animation.RepeatableSpec;
import animation.TransitionState;
import animation.TweenSpec;
import app.motion.FadeCallback;
import app.motion.IndicatorDefaults;
import app.motion.RippleDrawer;
import app.motion.RippleIndicatorRestarter;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import density.Density;
import effects.FadeAnimatedContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import locals.CompositionLocals;
import measure.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import theme.ThemeLocals;
import styles.RestartLambda;
import support.Utils;
import tuples.Pair;
import androidx.compose.runtime.Updater;

public abstract class LoadingIndicatorKt {
    public static final void RippleIndicator(int count, float spread, long color, float size, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-614150201);
        // changed carries per-parameter state in 3-bit slots above bit 0. OR-ing 6 fills count's
        // slot, so count is never compared. Each later test marks its parameter as changed (the
        // higher value) or unchanged (the lower).
        int dirty = changed | 6;
        int spreadDefault = defaults & 2;
        // Bit 2 of defaults means spread was omitted; 54 fills both the count and spread slots.
        if (spreadDefault != 0) {
            dirty = changed | 54;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(spread) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(size) ? 2048 : 1024;
        }
        // The modifier slot is checked by instance, and 196608 fills content's slot the same way 6
        // does for count.
        int flags = ((changed & 24576) == 0 ? dirty | (composer.changedInstance(modifier) ? 16384 : 8192) : dirty) | 196608;
        Function3 currentContent;
        // The body is skipped only when no checked parameter reports a change and the composer
        // allows skipping; the passed content is then kept for the restart.
        if ((74899 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentContent = content;
        } else {
            composer.startDefaults();
            // Bit 0 of changed together with valid defaults means the defaults were already
            // resolved, so the stored values are reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentContent = content;
                flags = (defaults & 4) != 0 ? flags & ~896 : flags;
            } else {
                // Spread becomes 25 when omitted. When bit 4 of defaults is set, color becomes the
                // theme accent and its slot is cleared so it counts as uncertain.
                spread = spreadDefault != 0 ? 25.0f : spread;
                if ((defaults & 4) != 0) {
                    color = ((app.theme.ThemeColors) composer.consume(ThemeLocals.COLORS)).getAccent();
                    flags &= ~896;
                }
                currentContent = IndicatorDefaults.content;
                count = 3;
            }
            composer.endDefaults();
            composer.startReplaceGroup(75850582);
            // Each ring animates its radius and alpha with a staggered start offset.
            ArrayList list = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                int sizePx = (int) ((Density) composer.consume(CompositionLocals.density)).toPx(size);
                composer.startReplaceGroup(-2093301704);
                InfiniteTransition transition = Animations.rememberInfiniteTransition(null, composer, 1);
                // sizePx is an int, so the start radius floors. With sizePx 81 it is 40, and with
                // spread 25 the ring grows to 2 * 25 + 81 = 131 px.
                float startRadius = sizePx / 2;
                TweenSpec radiusTween = Animations.tween(3000, 0, null, 6);
                // Both animations last 3000 ms. Ring i is offset by -500 * i ms for radius and
                // -(500 * i + 100) ms for alpha, so ring 2 uses -1000 and -1100.
                TransitionState radius = Animations.animateFloat(transition, startRadius, 2 * spread + sizePx, new RepeatableSpec(radiusTween, 1, index * -500), "", composer, 28680, 0);
                TweenSpec alphaTween = Animations.tween(3000, 0, null, 6);
                TransitionState alpha = Animations.animateFloat(transition, 1.0f, 0.0f, new RepeatableSpec(alphaTween, 1, (index * 500 + 100) * -1), "", composer, 29112, 0);
                // Reading the state values here makes this composable recompose as the animations
                // advance; each Pair holds the current radius and alpha.
                Float radiusValue = ((Number) radius.state.getValue()).floatValue();
                Float alphaValue = ((Number) alpha.state.getValue()).floatValue();
                Pair ring = new Pair(radiusValue, alphaValue);
                composer.end(false);
                list.add(ring);
            }
            composer.end(false);
            Alignment alignment = Alignment.Center;
            int contentFlags = flags >> 12;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localValues = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // A node is created on first composition and reused afterwards; its measure policy,
            // locals, key hash and modifier are then set.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localValues);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Utils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            Modifier companion = Modifier.Companion;
            composer.startReplaceGroup(-1601531595);
            // The drawer is rebuilt when the ring list or the color is reported changed; otherwise
            // the remembered one is reused.
            boolean invalid = (flags & 14) == 4 | composer.changed(list) | ((flags & 896 ^ 384) > 256 && composer.changed(color) || (flags & 384) == 256);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Empty) {
                rememberedValue = new RippleDrawer(count, list, color);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onDraw = (Function1) rememberedValue;
            composer.end(false);
            // Canvas is emitted before the content, so the rings are drawn beneath it; the content
            // is inset by 2 * spread on every side.
            DrawingKt.Canvas(companion, onDraw, composer, 6);
            currentContent.invoke(androidx.compose.foundation.layout.PaddingKt.padding(companion, 2 * spread), composer, contentFlags & 112);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays the call with the resolved content and the original
            // changed and defaults.
            scope.block = new RippleIndicatorRestarter(count, spread, color, size, modifier, currentContent, changed, defaults);
        }
    }

    public static final void FadeContent(boolean visible, boolean enabled, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        boolean applying;
        Object rememberedValue;

        composer.startRestartGroup(1379235503);
        // This uses the same slot scheme: visible, enabled and content get changed bits (4, 32,
        // 256) or unchanged bits (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Float target = visible ? 1.0f : 0.0f;
            composer.startReplaceGroup(728636326);
            // The fade callback is rebuilt only when enabled is reported changed, or on first
            // composition.
            if ((dirty & 112) == 32) {
                applying = true;
            } else {
                applying = false;
            }
            rememberedValue = composer.rememberedValue();
            if (applying || rememberedValue == Composer.Empty) {
                rememberedValue = new FadeCallback(0, enabled);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            // The content switches on the 1 or 0 target, and the wrapping lambda for content is
            // remembered under a fixed key.
            ContentTransitions.animatedContent(
                    target, null, (Function1) rememberedValue, null, "", null,
                    ComposableLambdaKt.rememberComposableLambda(130449880, new FadeAnimatedContent(6, content), composer), composer,
                    1597440
            );
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            boolean visibleValue = visible;
            boolean enabledValue = enabled;
            // Replays FadeContent with the same visible, enabled, content and changed values.
            scope.block = new RestartLambda(
                    visibleValue,
                    enabledValue,
                    content,
                    changed,
                    1
            );
        }
    }

    public static final float getAlphaAnimation(boolean faded, Composer composer) {
        composer.startReplaceGroup(-1530864492);
        // Tweens over 550 ms toward 0 when faded and toward 1 otherwise, and returns the value at
        // this composition.
        float alpha = ((Number) FloatAnimations.animateFloatAsState(faded ? 0.0f : 1.0f, Animations.tween(550, 0, null, 6), "", composer, 3120, 20).getValue()).floatValue();
        composer.end(false);
        return alpha;
    }
}
