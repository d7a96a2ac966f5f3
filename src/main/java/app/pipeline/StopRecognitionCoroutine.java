/*
 * Coroutine body that stops whichever recognizer StartRecognitionCoroutine would start for the
 * same view-model flags and online mode. Without playbackEnabled it stops voskRecognizer.
 * Otherwise it stops cloudRecognizer when the active mode's flag is set (sourceTextPlayback
 * online, translatedTextPlayback offline) and recognizer when that flag is not set. As with the
 * other coroutine bodies here, invoke runs it at once and it never suspends.
 */
package app.pipeline;

import com.brarador.translation.app.speech.recognizer.GoogleCloudRecognizer;
import com.brarador.translation.app.speech.recognizer.GoogleRecognizer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import L4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StopRecognitionCoroutine extends SuspendLambda implements Function2 {
    public final SpeechViewModel viewModel;
    public final boolean isOnlineMode;

    public StopRecognitionCoroutine(SpeechViewModel speechViewModel, boolean isOnlineMode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = speechViewModel;
        this.isOnlineMode = isOnlineMode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopRecognitionCoroutine(this.viewModel, this.isOnlineMode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StopRecognitionCoroutine stopRecognitionCoroutine = (StopRecognitionCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stopRecognitionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SpeechViewModel speechViewModel = this.viewModel;
        // The flags are read when stopping, not when starting. If playbackEnabled,
        // sourceTextPlayback or translatedTextPlayback changed after the start, a different
        // recognizer from the one started is the one stopped.
        if (speechViewModel.playbackEnabled) {
            GoogleRecognizer googleRecognizer = speechViewModel.recognizer;
            boolean isOnlineMode = this.isOnlineMode;
            GoogleCloudRecognizer googleCloudRecognizer = speechViewModel.cloudRecognizer;
            // Example: playbackEnabled true, isOnlineMode true and sourceTextPlayback false stop
            // recognizer and nothing else.
            if (isOnlineMode) {
                if (speechViewModel.sourceTextPlayback) {
                    googleCloudRecognizer.stopListening();
                } else {
                    googleRecognizer.stopListening();
                }
            } else if (speechViewModel.translatedTextPlayback) {
                googleCloudRecognizer.stopListening();
            } else {
                googleRecognizer.stopListening();
            }
        } else {
            speechViewModel.voskRecognizer.stopListening();
        }
        return Unit.INSTANCE;
    }
}
