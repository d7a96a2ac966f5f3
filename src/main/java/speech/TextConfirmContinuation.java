/*
 * A coroutine that saves the current screen's text as a message of its side, then asks the
 * translator to translate that text again. Both steps read the view model's current ScreenState.
 */
package speech;

import java.util.Locale;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import ui.translation.ScreenState;
import ui.translation.SpeechViewModelHolder;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** Confirms the text translation screen: the typed text replaces the message of its side and is translated again (screen type 0 is mine). */
public final class TextConfirmContinuation extends L4.SuspendLambda implements Function2 {
    public final SpeechViewModelHolder holder;
    public int label;

    public TextConfirmContinuation(SpeechViewModelHolder holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TextConfirmContinuation(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TextConfirmContinuation) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // This is read again on every run, including after a resume, so the translate call below
        // uses the state as it stands once the save has finished.
        ScreenState state = (ScreenState) this.holder.stateFlow.getValue();
        boolean isMe = this.holder.screenType == 0;
        if (this.label == 0) {
            this.label = 1;
            // This maps the screen's languages to the two sides. With screen type 0, from en and
            // to de, mine is en and the speaker's is de; any other type swaps them.
            Locale my = isMe ? state.translateFrom : state.translateTo;
            Locale speaker = isMe ? state.translateTo : state.translateFrom;
            // The save must finish before the translation starts; a failed save rethrows on
            // resume, and translate is never reached.
            if (this.holder.repository.saveMessage(state.translationText, isMe, false, my, speaker, this) == suspended) {
                return suspended;
            }
        }
        this.holder.translator.translate(state.translationText, isMe);
        return kotlin.Unit.INSTANCE;
    }
}
