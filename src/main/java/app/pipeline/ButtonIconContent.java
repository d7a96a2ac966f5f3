/*
 * Draws a 24-unit icon for a button as composable content: mode 0 paints the ic_micro drawable and
 * any other mode paints ic_back. Both branches read highlightState during composition. While it
 * holds true the icon is tinted with the accent color from ThemeLocals.COLORS, otherwise with
 * g0.u_2.c. The first invoke argument is ignored, the second is the Composer and the third is the
 * changed-flags integer.
 */
package app.pipeline;

import com.brarador.translation.app.R;

import kotlin.Unit;

import theme.ThemeLocals;
import app.theme.ThemeColors;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.material3.IconKt;

public final class ButtonIconContent implements Function3 {
    /**
     * Selects the drawable: 0 gives ic_micro, and every other value gives ic_back.
     */
    public final int mode;
    /**
     * Holds a Boolean; because invoke reads it inside composition, the tint follows its current
     * value each time the content is composed.
     */
    public final MutableState highlightState;

    public ButtonIconContent(MutableState highlightState, int mode) {
        this.mode = mode;
        this.highlightState = highlightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState highlightState = this.highlightState;
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Composes unless the changed flags have bit 16 set with bit 1 clear and the
                    // composer allows skipping. For example, changed = 16 with skipping allowed
                    // goes straight to skipToGroupEnd and draws nothing new.
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 24);
                        composer.startReplaceGroup(122117310);
                        // The theme colors are consumed only on the highlighted path, inside the
                        // replace group opened just above and closed right after.
                        long tint = ((Boolean) highlightState.getValue()).booleanValue() ? ((ThemeColors) composer.consume(ThemeLocals.COLORS)).getAccent() : g0.u_2.c;
                        composer.end(false);
                        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_micro, composer), "", iconModifier, tint, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 24);
                        composer.startReplaceGroup(122156865);
                        long tint = ((Boolean) highlightState.getValue()).booleanValue() ? ((ThemeColors) composer.consume(ThemeLocals.COLORS)).getAccent() : g0.u_2.c;
                        composer.end(false);
                        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_back, composer), "", iconModifier, tint, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
