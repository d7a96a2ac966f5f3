/*
 * Holds state for SpeechViewModel.playTextWhenReady between suspensions. invokeSuspend puts the
 * resumed value in source and sets the sign bit of label. It then re-enters playTextWhenReady with
 * null and false arguments and this object, whose fields carry the call's state.
 */
package app.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public SpeechViewModel viewModel;
    public Object result;
    public String text;
    public boolean isOnlineMode;
    public Object source;
    public int label;
    public final SpeechViewModel owner;

    public ViewModelContinuation(SpeechViewModel speechViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = speechViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.source = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.playTextWhenReady(null, false, null, this);
    }
}
