/*
 * Holds the state of a suspended fetch on a RemoteSettingsFetcher; target, lock, result and label
 * persist across suspension. Each resume stores the result, sets label's top bit and re-enters
 * owner.fetch with this same object.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigFetchContinuation extends ContinuationImpl {
    public final RemoteSettingsFetcher owner;
    public Object target;
    public l5.a_2 lock;
    public Object result;
    public int label;

    public ConfigFetchContinuation(RemoteSettingsFetcher chatInsertAction, ContinuationImpl completion) {
        super(completion);
        this.owner = chatInsertAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
