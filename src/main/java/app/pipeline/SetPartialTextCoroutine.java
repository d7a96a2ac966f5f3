/*
 * Coroutine body that stores one piece of recognized text as partialRecognitionText in the view
 * model's uiState and leaves every other field as it was. invoke creates a new instance bound to
 * the given continuation and runs the body straight away. The body does not suspend, so Unit comes
 * back directly.
 */
package app.pipeline;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import L4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetPartialTextCoroutine extends SuspendLambda implements Function2 {
    public final SpeechViewModel viewModel;
    public final String text;

    /**
     * Argument order is continuation, text, view model, and create repeats that order when it
     * rebuilds the coroutine.
     */
    public SetPartialTextCoroutine(Continuation continuation, String text, SpeechViewModel speechViewModel) {
        super(2, continuation);
        this.viewModel = speechViewModel;
        this.text = text;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SpeechViewModel speechViewModel = this.viewModel;
        return new SetPartialTextCoroutine(continuation, this.text, speechViewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetPartialTextCoroutine setPartialTextCoroutine = (SetPartialTextCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setPartialTextCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow stateFlow = this.viewModel.uiState;
        // Mask 57343 has every bit except 8192 set, so only partialRecognitionText takes the new
        // text, and a null text is stored as null. compareAndSet retries if uiState changed in the
        // meantime.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, TranslationScreenState.copy((TranslationScreenState) value, null, null, null, null, null, 0, null, null, false, false, this.text, null, null, 57343)));
        return Unit.INSTANCE;
    }
}
