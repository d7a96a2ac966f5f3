/*
 * Runs as a suspend lambda that takes the first settings row from the repository's observeChats
 * flow and, if there is one, publishes a ScreenState to the holder's state flow with both
 * languages parsed from their stored tags and empty text. label records the resume point: at 0 the
 * flow is still to be read, at 1 the row has arrived through result. create gives each launch a
 * fresh instance over the same holder, and invoke starts it from label 0.
 */
package ui.translation;

import app.language.OptionsDao;

import java.util.Locale;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** Loads the two chosen languages into the text translation screen: from mine on screen type 0, from the other person's on 1. */
public final class InitialLoadContinuation extends L4.SuspendLambda implements Function2 {
    public final SpeechViewModelHolder holder;
    public int label;

    public InitialLoadContinuation(SpeechViewModelHolder holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitialLoadContinuation(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitialLoadContinuation) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Checked before the label, so a failure from first is rethrown when the lambda resumes
        // with it.
        ResultKt.throwOnFailure(result);
        // On first entry label goes to 1 before first is called; if first suspends, the marker is
        // returned and the lambda later resumes with label 1 and the row in result, falling
        // through to the cast.
        if (this.label == 0) {
            this.label = 1;
            result = kotlinx.coroutines.flow.FlowKt.first(this.holder.repository.observeChats(), this);
            if (result == suspended) {
                return suspended;
            }
        }
        OptionsDao options = (OptionsDao) result;
        // A null row leaves the state flow as it was.
        if (options != null) {
            Locale my = Locale.forLanguageTag(options.myLanguage);
            Locale speaker = Locale.forLanguageTag(options.speakerLanguage);
            // Screen type 0 puts my language first and the speaker's second, e.g. my tag en and
            // speaker tag de give ScreenState(en, de, ""); any other type swaps the two.
            this.holder.stateFlow.setValue(this.holder.screenType == 0 ? new ScreenState(my, speaker, "") : new ScreenState(speaker, my, ""));
        }
        return kotlin.Unit.INSTANCE;
    }
}
