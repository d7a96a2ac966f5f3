/*
 * Holds the locals of SpeechViewModel.synthesizeTranslation between suspensions, along with label.
 * invokeSuspend stores the resumed value in lastResult and sets the sign bit of label. It then
 * calls synthesizeTranslation again with null and false arguments plus this object, so the saved
 * fields travel back into the call.
 */
package app.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.speech.ui3.LanguageFeatures;

public final class UpdateStateContinuation extends ContinuationImpl {
    public SpeechViewModel viewModel;
    public Object source;
    public LanguageFeatures language;
    public Object result;
    public String text;
    public String speakerText;
    public boolean isOnlineMode;
    public Object lastResult;
    public int label;
    public final SpeechViewModel owner;

    public UpdateStateContinuation(SpeechViewModel speechViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = speechViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.synthesizeTranslation(null, false, null, null, null, null, this);
    }
}
