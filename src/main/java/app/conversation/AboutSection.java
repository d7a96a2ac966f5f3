/*
 * Draws three things inside a box scope: a centered image, two speaker buttons and an instruction
 * text. The two button clicks reach action through ThemeSelectionCallback objects built with the
 * values 5 and 6. These are remembered in the composition and rebuilt only when action changes,
 * while the two interaction sources are taken from state once and then kept. The instruction
 * string is filled with the app name and the display names of state's two languages, left blank
 * where a language or its locale is missing. busy goes to the speaker layout and also picks the
 * text color.
 */
package app.conversation;

import app.speech.ui3.LanguageFeatures;
import app.pipeline.TranslationScreenState;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import com.brarador.translation.app.R;
import app.ui.ButtonComponents;
import app.ui2.ThemeSelectionCallback;

public abstract class AboutSection {
    public static final void render(Function1 action, TranslationScreenState state, boolean busy, Composer $composer, int $changed) {
        // The receiver is the shared BoxScopeInstance singleton, so align below positions the
        // image within the enclosing box, and the scope fills the first change slot.
        androidx.compose.foundation.layout.BoxScopeInstance scope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        Intrinsics.checkNotNullParameter(action, "action");
        $composer.startRestartGroup(1104729580);
        int $dirty;
        // Each parameter owns a slot in $changed (masks 0x6, 0x30, 0x180, 0xc00 for scope, action,
        // state, busy). A slot the caller left at zero is filled by asking the composer: it gets
        // the changed bit (4, 32, 256, 2048) or the same bit (2, 16, 128, 1024). With all four
        // unchanged, $dirty & 0x493 is 2+16+128+1024 = 1170, the value that permits skipping.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(action) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(state) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(busy) ? 2048 : 1024;
        }
        // Skip the body when no parameter changed and the composer allows skipping.
        if (($dirty & 0x493) != 1170 || !$composer.getSkipping()) {
            Modifier modifierCompanion = Modifier.Companion;
            // A fixed width of 207, centered both ways within the box.
            Modifier logoModifier = scope.align(androidx.compose.foundation.layout.SizeKt.width(207), Alignment.Center);
            PainterImage.render(PainterResources_androidKt.painterResource(R.drawable.img_device, $composer), logoModifier, null, null, 0.0f, null, $composer, 48, 120);
            // Each replace group brackets one remembered value so it keeps a stable slot.
            // rememberedValue returns Composer.Empty on first composition, which forces creation.
            $composer.startReplaceGroup(-402732374);
            // True when action's slot carries its changed bit (32). A new action then gets a new
            // callback; otherwise the wrapper from the previous composition is reused.
            boolean actionChanged = ($dirty & 0x70) == 32;
            Object topClick = $composer.rememberedValue();
            Object empty = Composer.Empty;
            if (actionChanged || topClick == empty) {
                topClick = new ThemeSelectionCallback(5, action);
                $composer.updateRememberedValue(topClick);
            }
            Function0 onTopClick = (Function0) topClick;
            $composer.end(false);
            $composer.startReplaceGroup(-402730043);
            boolean actionChanged2 = ($dirty & 0x70) == 32;
            Object bottomClick = $composer.rememberedValue();
            if (actionChanged2 || bottomClick == empty) {
                bottomClick = new ThemeSelectionCallback(6, action);
                $composer.updateRememberedValue(bottomClick);
            }
            Function0 onBottomClick = (Function0) bottomClick;
            $composer.end(false);
            $composer.startReplaceGroup(-402727880);
            Object topSourceValue = $composer.rememberedValue();
            // This value has no key, so it is read from state only on first composition; a later
            // state carrying a different interactionSourceTop is not picked up here.
            if (topSourceValue == empty) {
                topSourceValue = state.interactionSourceTop;
                $composer.updateRememberedValue(topSourceValue);
            }
            v.k_2 topSource = (v.k_2) topSourceValue;
            $composer.end(false);
            $composer.startReplaceGroup(-402726117);
            Object bottomSourceValue = $composer.rememberedValue();
            if (bottomSourceValue == empty) {
                bottomSourceValue = state.interactionSourceBottom;
                $composer.updateRememberedValue(bottomSourceValue);
            }
            v.k_2 bottomSource = (v.k_2) bottomSourceValue;
            $composer.end(false);
            // Only the bottom edge gets padding, 146.
            Modifier speakersModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, (float) 146, 7);
            int scopeFlags = $dirty & 0xe;
            // busy's change bits move from 0xc00 up six places into 0x70000, the slot of
            // showSpeakers' fifth argument, which is where busy is passed.
            DualSpeakerLayout.showSpeakers(onTopClick, onBottomClick, topSource, bottomSource, busy, speakersModifier, $composer, 0x186c00 | scopeFlags | (0x70000 & ($dirty << 6)), 0);
            String appName = StringResources_androidKt.stringResource(R.string.device_name, $composer);
            String speakerName = null;
            LanguageFeatures myLanguage = state.myLanguage;
            Locale myLocale;
            String myName;
            // A null language or null locale leaves myName null; the check below turns it into an
            // empty string so the format argument is never null.
            if (myLanguage != null && (myLocale = myLanguage.locale) != null) {
                myName = LanguageTags.displayName(myLocale);
            } else {
                myName = null;
            }
            String fallback = "";
            if (myName == null) {
                myName = "";
            }
            LanguageFeatures speakerLanguage = state.speakerLanguage;
            if (speakerLanguage != null) {
                Locale speakerLocale = speakerLanguage.locale;
                if (speakerLocale != null) {
                    speakerName = LanguageTags.displayName(speakerLocale);
                }
            }
            // The format receives app name, own language name and speaker language name in that
            // order, each non-null. The text color is taken from ConversationBars.textColor
            // according to busy.
            ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.conversation_instructions, new Object[]{appName, myName, speakerName != null ? speakerName : fallback}, $composer), null, TextStyles.body($composer), ConversationBars.textColor(busy, $composer), 3, null, null, $composer, 0, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup is non-null when this group can be recomposed on its own. Its block then
        // holds action, state, busy and $changed, the values needed to run the group again.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.pipeline.ModeContentLambda(action, state, busy, $changed);
        }
    }
}
