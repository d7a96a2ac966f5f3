/*
 * Restart function for two composables over a LanguageFeatures value: mode 0 re-invokes
 * ButtonComponents.ItemCard and any other mode re-invokes ListItemRow.
 */
package app.ui;

import app.speech.ui3.LanguageFeatures;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;


import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionLambda implements Function2 {

    /**
     * Changed flags captured when the restart was created, reused on each invocation.
     */
    public final int flags;
    public final LanguageFeatures target;
    public final int mode;

    public SectionLambda(LanguageFeatures languageFeatures, int i, int i2) {
        this.mode = i2;
        this.target = languageFeatures;
        this.flags = i;
    }

    @Override // Function2.invoke
    public final Object invoke(Object obj, Object obj2) {
        // Both branches ignore the int argument, add bit 0 to the saved flags and pass the result
        // through updateChangedFlags, so only the composable called differs.
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ButtonComponents.ItemCard(this.target, (Composer) obj, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ButtonComponents.ListItemRow(this.target, (Composer) obj, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
