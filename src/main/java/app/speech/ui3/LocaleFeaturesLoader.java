/*
 * Coroutine body that SpeechViewModel launches in its viewModelScope while it is being
 * constructed. Running it asks the view model's speechEngine once for its available locale
 * features, and then it finishes.
 */
package app.speech.ui3;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class LocaleFeaturesLoader extends L4.SuspendLambda implements Function2 {
    public final SpeechViewModel viewModel;

    public LocaleFeaturesLoader(SpeechViewModel speechViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = speechViewModel;
    }

    // creates a new continuation
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // creates and returns a new LocaleFeaturesLoader
        return new LocaleFeaturesLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance bound to the given continuation, because create builds a new one
        // on each call.
        return ((LocaleFeaturesLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // lets the speech engine fetch the available language features
    @Override
    public final Object invokeSuspend(Object obj) {
        K4.a_2 coroutineSingletons = K4.a_2.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, that failure is rethrown before any work is
        // done.
        ResultKt.throwOnFailure(obj);
        // The call's return value is not kept, and the body returns Unit without ever suspending.
        this.viewModel.speechEngine.getAvailableLocaleFeatures();
        return kotlin.Unit.INSTANCE;
    }
}
