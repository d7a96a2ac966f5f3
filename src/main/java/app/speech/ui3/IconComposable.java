package app.speech.ui3;

import K.Q_2;

import app.theme.MaterialThemeContent;
import app.theme.ThemeColors;
import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2 {
    public final int kind;
    public final LanguageFeatures settings;

    public IconComposable(LanguageFeatures languageFeatures, int i) {
        this.kind = i;
        this.settings = languageFeatures;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j;
        int i = this.kind;
        LanguageFeatures languageFeatures = this.settings;
        switch (i) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj;
                if ((intValue & 3) != 2 || !composer.x()) {
                    if (languageFeatures.isChecked) {
                        composer.Q(-752324584);
                        j = ((ThemeColors) composer.k(MaterialThemeContent.LocalThemeColors)).selectedIconColor();
                        composer.p(false);
                    } else {
                        composer.Q(-752321834);
                        j = ((ThemeColors) composer.k(MaterialThemeContent.LocalThemeColors)).unselectedIconColor();
                        composer.p(false);
                    }
                    Q_2.a(a3.z_2.a(2131165312, composer), "", null, j, composer, 48, 4);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj2).intValue();
                N.p_2 composer2 = (N.p_2) obj;
                if ((intValue2 & 3) != 2 || !composer2.x()) {
                    if (languageFeatures.isChecked) {
                        composer2.Q(-752288328);
                        j = ((ThemeColors) composer2.k(MaterialThemeContent.LocalThemeColors)).selectedIconColor();
                        composer2.p(false);
                    } else {
                        composer2.Q(-752285450);
                        j = ((ThemeColors) composer2.k(MaterialThemeContent.LocalThemeColors)).unselectedIconColor();
                        composer2.p(false);
                    }
                    Q_2.a(a3.z_2.a(2131165310, composer2), "", null, j, composer2, 48, 4);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
