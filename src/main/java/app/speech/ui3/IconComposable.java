/*
 * Draws the trailing icon of a language row inside its icon button. Kind 0 shows the downloaded
 * drawable and any other kind the download drawable. Both tint the icon with the selected or
 * unselected icon color, depending on the row's isChecked flag.
 */
package app.speech.ui3;

import androidx.compose.material3.IconKt;

import theme.ThemeLocals;
import app.theme.ThemeColors;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.brarador.translation.app.R;

public final class IconComposable implements Function2 {
    /**
     * 0 selects the downloaded icon and any other value selects the download icon.
     */
    public final int kind;
    /**
     * Read at each composition, so a change to isChecked shows up in the tint when this lambda
     * runs again.
     */
    public final LanguageFeatures language;

    public IconComposable(LanguageFeatures languageFeatures, int kind) {
        this.kind = kind;
        this.language = languageFeatures;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long iconColor;
        int kind = this.kind;
        LanguageFeatures languageFeatures = this.language;
        switch (kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Each tint branch has its own replace group, so toggling isChecked swaps
                    // groups instead of reusing the other branch's slots.
                    if (languageFeatures.isChecked) {
                        composer.startReplaceGroup(-752324584);
                        iconColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).selectedIconColor();
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-752321834);
                        iconColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).unselectedIconColor();
                        composer.end(false);
                    }
                    // The content description is empty, so the icon carries no text of its own for
                    // accessibility.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_downloaded, composer), "", null, iconColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj;
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (languageFeatures.isChecked) {
                        composer2.startReplaceGroup(-752288328);
                        iconColor = ((ThemeColors) composer2.consume(ThemeLocals.COLORS)).selectedIconColor();
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-752285450);
                        iconColor = ((ThemeColors) composer2.consume(ThemeLocals.COLORS)).unselectedIconColor();
                        composer2.end(false);
                    }
                    // Same layout as kind 0, drawing the download drawable instead.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_download, composer2), "", null, iconColor, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
