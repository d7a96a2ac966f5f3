package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import N.ComposerUtils;

import kotlin.Unit;

public final class TextSlotLambda implements Function2 {
    public final Function0 action;
    public final String description;
    public final int flags;
    public final String label;
    public final int style;
    public final Function0 trailing;

    public TextSlotLambda(String str, Function0 action, String str2, Function0 action2, int i, int i2) {
        this.label = str;
        this.action = action;
        this.description = str2;
        this.trailing = action2;
        this.flags = i;
        this.style = i2;
    }

    @Override // Function2.invoke
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ItemComponents.showConfirmDialog(this.label, this.action, this.description, this.trailing, composer, iUpdateChangedFlags, this.style);
        return Unit.INSTANCE;
    }
}
