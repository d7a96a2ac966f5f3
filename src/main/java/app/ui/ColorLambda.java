/*
 * Re-invokes ButtonComponents.ItemProgress with the captured features object and colour, as a
 * restart function that takes a Composer and an int it ignores.
 */
package app.ui;

import app.speech.ui3.LanguageFeatures;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;


import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ColorLambda implements Function2 {
    public final long color;
    public final int flags;
    public final LanguageFeatures target;

    public ColorLambda(LanguageFeatures languageFeatures, long j, int i) {
        this.target = languageFeatures;
        this.color = j;
        this.flags = i;
    }

    @Override // Function2.invoke
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the saved flags before updateChangedFlags, so every restart passes
        // the same adjusted flags rather than the caller's int.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ButtonComponents.ItemProgress(this.target, this.color, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
