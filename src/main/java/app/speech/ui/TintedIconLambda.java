/*
 * Draws the close drawable tinted with the stored colour, as the content of an icon button.
 */
package app.speech.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.PainterResources_androidKt;
import com.brarador.translation.app.R;

public final class TintedIconLambda implements Function2 {
    public final long tint;

    public TintedIconLambda(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked by 3 equal 2, meaning no force bit and the unchanged
        // marker, and the composer permits skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer), "", null, this.tint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
