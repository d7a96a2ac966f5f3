/*
 * Holds the state of a suspended resolve on a ResolveLatestContinuation; target and result persist
 * across suspension. Each resume stores the result, sets label's top bit and calls owner.resolve
 * with this object.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final ResolveLatestContinuation owner;
    public ResolveLatestContinuation target;
    public Object result;
    public int label;

    public FetchContinuation(ResolveLatestContinuation resolver, ContinuationImpl completion) {
        super(completion);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(this);
    }
}
