package app.ui;

import w.ShapeValue;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import N.ComposerUtils;

import kotlin.Unit;

public final class SizedLambda implements Function2 {
    public final int flags;
    public final float size;
    public final ShapeValue shape;

    public SizedLambda(ShapeValue mdcShapeResolver, float playing, int playStateDescription) {
        this.shape = mdcShapeResolver;
        this.size = playing;
        this.flags = playStateDescription;
    }

    @Override // Function2.invoke
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ButtonComponents.SimpleProgressBar(this.shape, this.size, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
