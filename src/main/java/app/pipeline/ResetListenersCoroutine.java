/*
 * Coroutine body that stops two of the view model's speech recognizers and wires all three back to
 * it. It stops voskRecognizer and recognizer, then sets the view model as the interface of
 * cloudRecognizer, voskRecognizer and recognizer. ScreenStateCollector launches it in the view
 * model's scope each time a non-null settings row arrives.
 */
package app.pipeline;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import L4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetListenersCoroutine extends SuspendLambda implements Function2 {
    public final SpeechViewModel viewModel;

    public ResetListenersCoroutine(SpeechViewModel speechViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = speechViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetListenersCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs its body at once; the body
        // never suspends, so invoke returns Unit once the recognizers are rewired.
        ResetListenersCoroutine resetListenersCoroutine = (ResetListenersCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetListenersCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SpeechViewModel speechViewModel = this.viewModel;
        // Both stops come before any setInterface call, so the interfaces are set again only after
        // listening has been stopped.
        speechViewModel.voskRecognizer.stopListening();
        speechViewModel.recognizer.stopListening();
        speechViewModel.cloudRecognizer.setInterface(speechViewModel);
        speechViewModel.voskRecognizer.setInterface(speechViewModel);
        speechViewModel.recognizer.setInterface(speechViewModel);
        return Unit.INSTANCE;
    }
}
