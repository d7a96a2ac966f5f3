package app.ui;

import functions.Action;

/** A button's click: runs the action the caller gave (kind 0 confirm, 1 dismiss). */
public final class ActionInvoker implements Action {
    public final Action action;
    public final int kind;

    public ActionInvoker(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
