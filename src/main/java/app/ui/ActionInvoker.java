package app.ui;

import kotlin.jvm.functions.Function0;

/** A button's click: runs the action the caller gave (kind 0 confirm, 1 dismiss). */
public final class ActionInvoker implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionInvoker(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
