package app.pipeline;

import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public static final IconLambda primaryIcon = new IconLambda(0);
    public static final IconLambda secondaryIcon = new IconLambda(1);
    public static final IconLambda settingsIcon = new IconLambda(2);
    public final int mode;

    public IconLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.mode) {
            case 0:
                N.p_2 composer = (N.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) != 2 || !composer.x()) {
                    K.Q_2.a(a3.z_2.a(2131165361, composer), "", null, ((app.theme.ThemeColors) composer.k(app.theme.MaterialThemeContent.LocalThemeColors)).iconTint(), composer, 48, 4);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                N.p_2 composer2 = (N.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) != 2 || !composer2.x()) {
                    K.Q_2.a(a3.z_2.a(2131165348, composer2), "", null, ((app.theme.ThemeColors) composer2.k(app.theme.MaterialThemeContent.LocalThemeColors)).secondaryIconTint(), composer2, 48, 4);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                N.p_2 composer3 = (N.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) != 2 || !composer3.x()) {
                    K.Q_2.a(a3.z_2.a(2131165350, composer3), "settings", null, ((app.theme.ThemeColors) composer3.k(app.theme.MaterialThemeContent.LocalThemeColors)).iconTint(), composer3, 48, 4);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
