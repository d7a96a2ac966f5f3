/*
 * Supplies composable bodies as a Function2 of a Composer and a change-flag integer, with the body
 * picked by the kind field. Kinds 0 to 3 only honour the skip request and emit nothing, while any
 * other kind draws a back-arrow icon tinted from the theme colors. The five shared instances are
 * built once when the class loads, so callers reuse them instead of allocating new ones.
 */
package app.ui;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import app.theme.ThemeColors;
import theme.ThemeLocals;
import com.brarador.translation.app.R;

public final class BackIconLambda implements Function2 {
    /**
     * Chooses the branch in invoke; any value other than 0 to 3 falls through to the icon branch.
     */
    public final int kind;
    public static final BackIconLambda composableZero = new BackIconLambda(0);
    public static final BackIconLambda composableOne = new BackIconLambda(1);
    public static final BackIconLambda composableTwo = new BackIconLambda(2);
    public static final BackIconLambda composableThree = new BackIconLambda(3);
    public static final BackIconLambda backButtonContent = new BackIconLambda(4);

    public BackIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // When bit 0 is clear and bit 1 is set (value 2 in the low two bits), nothing
                    // is forced and the slot reports the same value, so the group can be skipped
                    // if the composer allows it; changed 2 skips, while changed 1 or 3 does not.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The tint is read from the theme composition local on every pass that is
                        // not skipped, so a theme change shows up on recomposition.
                        long tint = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).iconTint();
                        // 48 marks the change slot of the constant "Back" description as static,
                        // and the default mask 4 lets Icon supply its own value for argument 2,
                        // which is passed here as null.
                        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_back, composer), "Back", null,
                                tint, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
