package app.ui;

import S4.Action;

import kotlin.Unit;

public final class DelegatingCallback implements S4.a_2 {

    public final int mode;

    public final Action delegate;

    public DelegatingCallback(Action action, int i) {
        this.mode = i;
        this.delegate = action;
    }

    @Override // S4.Action
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }

    // the click wrappers are read as S4.a_2 (Function0's shrunk name, whose invoke is c())
    @Override
    public final Object c() {
        return invoke();
    }
}
