/*
 * Draws a box of 146 per side, centred in the caller's box scope. A button at the top is wired to
 * startSpeakerListen, a button at the bottom to startMeListening, and a speakers icon sits between
 * them. Each button's pressed state is read from its interaction source and drives its colour, its
 * enabled flag and its content lambda. While animate is set the whole box is scaled by an animated
 * factor. Like the panels, it tracks changes per parameter in 3-bit slots and re-registers itself
 * through endRestartGroup.
 */
package app.conversation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonColors;
import com.brarador.translation.app.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import app.ui.DelegatingCallback;
import app.pipeline.ComposableWithStateInvoker;
import app.pipeline.ButtonIconContent;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Two speaker buttons stacked in a box with an icon between them; the box pulses while
 * {@code animate} is set.
 */
public abstract class DualSpeakerLayout {

    public static final void showSpeakers(
            Function0 startSpeakerListen,
            Function0 startMeListening,
            v.k_2 interactionSourceTop,
            v.k_2 interactionSourceBottom,
            boolean animate, Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxScopeInstance scopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        Intrinsics.checkNotNullParameter(startSpeakerListen, "startSpeakerListen");
        Intrinsics.checkNotNullParameter(startMeListening, "startMeListening");
        Intrinsics.checkNotNullParameter(interactionSourceTop, "interactionSourceTop");
        Intrinsics.checkNotNullParameter(interactionSourceBottom, "interactionSourceBottom");
        composer.startRestartGroup(-2138772788);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(scopeInstance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(startSpeakerListen) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(startMeListening) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(interactionSourceTop) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(interactionSourceBottom) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(animate) ? 131072 : 65536;
        }

        // Bit 5 of defaults marks modifier as not supplied. Its slot is then forced to static
        // (0x180000) and the body substitutes Modifier.Companion; a supplied modifier is compared
        // by instance instead.
        int modifierDefault = defaults & 0x20;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(modifier) ? 1048576 : 524288;
            }
        }

        // 0x92493 covers the force bit and the low bit of all seven slots, and 599186 means each
        // of them is unchanged.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = base;
            }

            composer.startReplaceGroup(-1268315922);
            float scaleBlink;
            // While animate is set, the scale is the current value of an animation between 1.0 and
            // 1.2; otherwise it stays 1.0. The replace group is closed inside each branch, so both
            // paths leave the slot table balanced.
            if (animate) {
                scaleBlink = ((Number) q.d_2.g(q.d_2.p("", composer, 0), 1.0F, 1.2F,
                        q.d_2.o(q.d_2.r(500, 0, q.z_2.a, 2), 2, 4), "", composer, 29112, 0).p.getValue()).floatValue();
                composer.end(false);
            } else {
                composer.end(false);
                scaleBlink = 1.0F;
            }

            // The same factor is passed twice, so width and height scale together.
            Modifier scaledModifier = androidx.compose.ui.graphics.a_2.b(currentModifier, scaleBlink, scaleBlink, 0.0F, 0.0F, null, false, 131068);
            Alignment center = Alignment.Center;
            // The box is centred in the parent box at 146 on each side, then given the shape from
            // D.e_2.
            Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.size(scopeInstance.align(scaledModifier, center), 146);
            D.d_2 boxShape = D.e_2.a;
            Modifier clippedModifier = a3.f6.a(sizedModifier, boxShape);
            float elevation = 8;
            // The box is padded by 8 and given the elevation step with 8 and the same shape before
            // the tertiaryContainer background is drawn.
            Modifier shadowModifier = a3.g6.a(androidx.compose.foundation.layout.PaddingKt.padding(clippedModifier, elevation), elevation, boxShape, true, 24);
            ProvidableCompositionLocal colorsLocal = theme.ThemeLocals.COLORS;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(shadowModifier, ((app.theme.ThemeColors) composer.consume(colorsLocal)).getTertiaryContainer(), g0.L_2.a);

            // TopStart is only the default; each child sets its own position through
            // scopeInstance.align.
            w.F_2 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            N.l0_2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                support.Utils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            // dirty >> 9 & 0xe moves the top source's slot from bits 10-12 down to bits 1-3 for
            // this call. The bottom source's slot shifts by 12 from bits 13-15.
            MutableState topPressed = app.conversation.N4_2.a(interactionSourceTop, composer, dirty >> 9 & 0xe);
            MutableState bottomPressed = app.conversation.N4_2.a(interactionSourceBottom, composer, dirty >> 12 & 0xe);

            Modifier topAligned = scopeInstance.align(base, Alignment.TopCenter);
            float buttonPadding = 4;
            Modifier topPadded = androidx.compose.foundation.layout.PaddingKt.padding(topAligned, buttonPadding);
            float buttonWidth = 72;
            float buttonHeight = 35;
            // Both buttons are 72 by 35 after 4 of padding, and they share the circular corner
            // shape and zero content padding.
            Modifier buttonModifierTopSpeaker = androidx.compose.foundation.layout.SizeKt.size(topPadded, buttonWidth, buttonHeight);
            g2.h buttonShape = RoundedCornerShape.Circle;
            float zero = 0;
            w.O_2 topButtonPadding = new w.O_2(zero, zero, zero, zero);
            w.O_2 defaultPadding = ButtonDefaults.ContentPadding;

            long topColor;
            // A pressed button uses the secondary colour; otherwise it uses tertiaryContainer, the
            // same colour as the box background.
            if ((Boolean) topPressed.getValue()) {
                composer.startReplaceGroup(1837649926);
                topColor = ((app.theme.ThemeColors) composer.consume(colorsLocal)).getSecondary();
                composer.end(false);
            } else {
                composer.startReplaceGroup(1837651469);
                topColor = ((app.theme.ThemeColors) composer.consume(colorsLocal)).getTertiaryContainer();
                composer.end(false);
            }

            // Mask 10 leaves both content colours at their defaults. The disabled container is
            // also tertiaryContainer, which matters because enabled below is the pressed state, so
            // an unpressed button is drawn disabled.
            ButtonColors topColors = ButtonDefaults.buttonColors(topColor, 0L, ((app.theme.ThemeColors) composer.consume(colorsLocal)).getTertiaryContainer(), composer, 10);
            boolean topPressedNow = (Boolean) topPressed.getValue();
            composer.startReplaceGroup(1837655699);
            // The callback wraps startSpeakerListen and is rebuilt only when that slot (bits 4-6)
            // reads as different (32).
            int topClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object topClick = composer.rememberedValue();
            Object emptySlot = Composer.Empty;
            if (topClickChanged != 0 || topClick == emptySlot) {
                topClick = new DelegatingCallback(startSpeakerListen, 7);
                composer.updateRememberedValue(topClick);
            }
            Function0 onTopClick = (Function0) topClick;
            composer.end(false);
            // dirty << 15 carries the top source's slot from bits 10-12 to bits 25-27, the
            // interactionSource slot of Button. 0x30c00c00 marks shape, content padding and
            // content static, and defaults 96 keeps elevation and border at their defaults.
            ButtonKt.Button(onTopClick, buttonModifierTopSpeaker, topPressedNow, buttonShape, topColors, null, null, topButtonPadding, interactionSourceTop,
                    ComposableLambdaKt.rememberComposableLambda(-2082890430, new ButtonIconContent(topPressed, 0), composer),
                    composer, dirty << 15 & 0xe000000 | 0x30c00c00, 96);

            long iconTint = g0.u_2.c;
            Modifier iconModifier = scopeInstance.align(base, center);
            // The icon has an empty content description and sits at the box centre, between the
            // two buttons.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_speakers, composer), "", iconModifier, iconTint, composer, 3120, 0);

            Modifier buttonModifierBottom = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(scopeInstance.align(base,
                    Alignment.BottomCenter), buttonPadding), buttonWidth, buttonHeight);
            w.O_2 bottomButtonPadding = new w.O_2(zero, zero, zero, zero);

            long bottomColor;
            if ((Boolean) bottomPressed.getValue()) {
                composer.startReplaceGroup(1837689446);
                bottomColor = ((app.theme.ThemeColors) composer.consume(colorsLocal)).getSecondary();
                composer.end(false);
            } else {
                composer.startReplaceGroup(1837690989);
                bottomColor = ((app.theme.ThemeColors) composer.consume(colorsLocal)).getTertiaryContainer();
                composer.end(false);
            }

            ButtonColors bottomColors = ButtonDefaults.buttonColors(bottomColor, 0L, ((app.theme.ThemeColors) composer.consume(colorsLocal)).getTertiaryContainer(), composer, 10);
            boolean bottomPressedNow = (Boolean) bottomPressed.getValue();
            composer.startReplaceGroup(1837695217);
            // The bottom callback keys on startMeListening's slot at bits 7-9, where 256 means
            // different.
            int bottomClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object bottomClick = composer.rememberedValue();
            if (bottomClickChanged != 0 || bottomClick == emptySlot) {
                bottomClick = new DelegatingCallback(startMeListening, 8);
                composer.updateRememberedValue(bottomClick);
            }
            Function0 onBottomClick = (Function0) bottomClick;
            composer.end(false);
            // dirty << 12 moves the bottom source's slot from bits 13-15 to bits 25-27.
            ButtonKt.Button(onBottomClick, buttonModifierBottom, bottomPressedNow, buttonShape, bottomColors, null, null, bottomButtonPadding, interactionSourceBottom,
                    ComposableLambdaKt.rememberComposableLambda(1278728569, new ButtonIconContent(bottomPressed, 1), composer), composer, dirty << 12 & 0xe000000 | 0x30c00c00, 96);
            composer.end(true);
        }

        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart keeps the original defaults, so a defaulted modifier is replaced with
            // Modifier.Companion again when the function re-runs.
            scopeUpdate.block = new ComposableWithStateInvoker(startSpeakerListen, startMeListening, interactionSourceTop, interactionSourceBottom, animate, currentModifier, changed, defaults);
        }
    }
}
