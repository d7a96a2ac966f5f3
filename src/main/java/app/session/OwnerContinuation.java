/*
 * Holds the state of a suspended select on a SelectLanguageContinuation. Each resume stores the
 * result, sets label's top bit and calls owner.select with this object, passing null for both
 * leading arguments.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public final SelectLanguageContinuation owner;
    public Object result;
    public int label;

    public OwnerContinuation(SelectLanguageContinuation selector, ContinuationImpl completion) {
        super(completion);
        this.owner = selector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.select(null, null, this);
    }
}
