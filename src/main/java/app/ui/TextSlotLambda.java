package app.ui;

import S4.Action;

import S4.CoroutineAction;

import N.Composer;

import N.ComposerUtils;

import kotlin.Unit;

public final class TextSlotLambda implements CoroutineAction {
    public final Action action;
    public final String description;
    public final int flags;
    public final String label;
    public final int style;
    public final Action trailing;

    public TextSlotLambda(String str, Action action, String str2, Action action2, int i, int i2) {
        this.label = str;
        this.action = action;
        this.description = str2;
        this.trailing = action2;
        this.flags = i;
        this.style = i2;
    }

    @Override // S4.CoroutineAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ItemComponents.showConfirmDialog(this.label, this.action, this.description, this.trailing, composer, iUpdateChangedFlags, this.style);
        return Unit.INSTANCE;
    }
}
