/*
 * Wraps a no-argument callback so it can be passed where a Function0 is expected; invoking it runs
 * the delegate and returns Unit, discarding whatever the delegate returned.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DelegatingCallback implements Function0 {

    public final int mode;

    /**
     * Held for the object's lifetime and run once per invoke call.
     */
    public final Function0 delegate;

    public DelegatingCallback(Function0 action, int mode) {
        this.mode = mode;
        this.delegate = action;
    }

    @Override // Function0.invoke
    public final Object invoke() {
        // Every mode, including values outside 0 to 9, takes the same path, so the mode never
        // changes behaviour; a null delegate fails with a NullPointerException here on any call.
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
}
