/*
 * Supplies button content, and one animated-visibility block, as a single Function3 whose mode is
 * fixed at construction. Each call receives the receiver scope, the Composer and the changed
 * flags, and draws one label through ButtonComponents.StyledText. Modes 0 and 1 colour the stored
 * text from the theme, and mode 2 picks a localized label. Any other mode draws the text with
 * padding.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.res.StringResources_androidKt;

import com.brarador.translation.app.R;

import app.conversation.Painters;

import theme.ThemeLocals;

import app.theme.ThemeColors;

import p.AnimatedVisibilityScope;

import w.ButtonScope;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ButtonContent implements Function3 {
    public final int mode;
    public final String text;

    public ButtonContent(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override // Function3.invoke
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String label;
        // Modes 0 to 2 expect a ButtonScope receiver and any other value expects an
        // AnimatedVisibilityScope; a mismatched scope fails the cast with a ClassCastException.
        switch (this.mode) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Drawing is skipped only when the flags masked with 17 equal 16 and the composer
                // allows skipping: changed 16 gives 16 ^ 16 = 0 and may skip, while changed 17
                // gives 1 and always draws.
                if (!(((changed & 17) ^ 16) == 0 && composer.getSkipping())) {
                    ButtonComponents.StyledText(this.text, null, Painters.painter(((ThemeColors) composer.consume(ThemeLocals.COLORS)).getOnPrimary(), composer, 0), 0L, 0, null, null, composer, 0, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (!(((changed2 & 17) ^ 16) == 0 && composer2.getSkipping())) {
                    // Same as mode 0 except the colour comes from the theme's primary entry
                    // instead of onPrimary.
                    ButtonComponents.StyledText(this.text, null, Painters.painter(((ThemeColors) composer2.consume(ThemeLocals.COLORS)).getPrimary(), composer2, 0), 0L, 0, null, null, composer2, 0, 122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if (!(((changed3 & 17) ^ 16) == 0 && composer3.getSkipping())) {
                    // In mode 2 the stored text is never shown; it only selects the label,
                    // button_download when it equals the TTS package name and
                    // button_choose_download_tts for any other value.
                    if (Intrinsics.areEqual(this.text, "com.google.android.tts")) {
                        // Each branch opens its own replaceable group with a distinct key and
                        // closes it before drawing, so switching branches replaces the string
                        // lookup's slot instead of reusing the other branch's.
                        composer3.startReplaceableGroup(1877445778);
                        label = StringResources_androidKt.stringResource(R.string.button_download, composer3);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceableGroup(1877451070);
                        label = StringResources_androidKt.stringResource(R.string.button_choose_download_tts, composer3);
                        composer3.end(false);
                    }
                    ButtonComponents.StyledText(label, null, Painters.painter(0L, composer3, 1), 0L, 0, null, null, composer3, 0, 122);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // This branch has no skip check and ignores the changed flags, so it draws on
                // every invocation.
                ButtonComponents.StyledText(this.text, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 0.0f, 24, 0.0f, 0.0f, 13), Painters.painterDefault(0L, composer4, 1), 0L, 5, null, null, composer4, 48, 104);
                return Unit.INSTANCE;
        }
    }
}
