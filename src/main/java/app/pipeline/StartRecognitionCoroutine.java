/*
 * Coroutine body that starts speech recognition on one of the view model's three recognizers. With
 * playbackEnabled false the call goes to voskRecognizer, with isOnlineMode passed through.
 * Otherwise online mode picks cloudRecognizer when sourceTextPlayback is set and recognizer when
 * it is not, starting either with true. Offline mode makes the same choice by
 * translatedTextPlayback and starts with false. Both language tags come from the two
 * LanguageFeatures, and StopRecognitionCoroutine follows the same choice when it stops.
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

import app.speech.ui3.LanguageFeatures;

public final class StartRecognitionCoroutine extends SuspendLambda implements Function2 {
    public final SpeechViewModel viewModel;
    /**
     * Every branch passes a first startListening argument equal to this value: the vosk call
     * passes it directly, and the other branches pass the literal that matches the branch taken.
     */
    public final boolean isOnlineMode;
    /**
     * Either language may be null; a null source or a null idLanguageTag is sent as an empty tag.
     */
    public final LanguageFeatures mySource;
    public final LanguageFeatures speakerSource;

    public StartRecognitionCoroutine(SpeechViewModel speechViewModel, boolean isOnlineMode, LanguageFeatures mySource, LanguageFeatures speakerSource, Continuation continuation) {
        super(2, continuation);
        this.viewModel = speechViewModel;
        this.isOnlineMode = isOnlineMode;
        this.mySource = mySource;
        this.speakerSource = speakerSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartRecognitionCoroutine(this.viewModel, this.isOnlineMode, this.mySource, this.speakerSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Rebuilds the coroutine around the given continuation and runs it; startListening is
        // called synchronously, so Unit returns only after the chosen recognizer has been told to
        // start.
        StartRecognitionCoroutine startRecognitionCoroutine = (StartRecognitionCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startRecognitionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SpeechViewModel speechViewModel = this.viewModel;
        boolean playbackEnabled = speechViewModel.playbackEnabled;
        boolean isOnlineMode = this.isOnlineMode;
        LanguageFeatures speakerSource = this.speakerSource;
        LanguageFeatures mySource = this.mySource;
        // Declared once and overwritten only when speakerSource has a non-null idLanguageTag, so
        // otherwise the empty string is sent.
        String speakerTag = "";
        // Example: playbackEnabled true, isOnlineMode false, translatedTextPlayback true and a
        // null speakerSource lead to cloudRecognizer.startListening(false, myTag, "").
        if (playbackEnabled) {
            GoogleRecognizer googleRecognizer = speechViewModel.recognizer;
            GoogleCloudRecognizer googleCloudRecognizer = speechViewModel.cloudRecognizer;
            // In online mode, sourceTextPlayback selects cloudRecognizer over recognizer.
            if (isOnlineMode) {
                if (speechViewModel.sourceTextPlayback) {
                    String myTag;
                    if (mySource == null || (myTag = mySource.idLanguageTag) == null) {
                        myTag = "";
                    }
                    if (speakerSource != null) {
                        String tag = speakerSource.idLanguageTag;
                        if (tag != null) {
                            speakerTag = tag;
                        }
                    }
                    googleCloudRecognizer.startListening(true, myTag, speakerTag);
                } else {
                    String myTag;
                    if (mySource == null || (myTag = mySource.idLanguageTag) == null) {
                        myTag = "";
                    }
                    if (speakerSource != null) {
                        String tag = speakerSource.idLanguageTag;
                        if (tag != null) {
                            speakerTag = tag;
                        }
                    }
                    googleRecognizer.startListening(true, myTag, speakerTag);
                }
            } else if (speechViewModel.translatedTextPlayback) {
                String myTag;
                if (mySource == null || (myTag = mySource.idLanguageTag) == null) {
                    myTag = "";
                }
                if (speakerSource != null) {
                    String tag = speakerSource.idLanguageTag;
                    if (tag != null) {
                        speakerTag = tag;
                    }
                }
                googleCloudRecognizer.startListening(false, myTag, speakerTag);
            } else {
                String myTag;
                if (mySource == null || (myTag = mySource.idLanguageTag) == null) {
                    myTag = "";
                }
                if (speakerSource != null) {
                    String tag = speakerSource.idLanguageTag;
                    if (tag != null) {
                        speakerTag = tag;
                    }
                }
                googleRecognizer.startListening(false, myTag, speakerTag);
            }
        } else {
            // Without playbackEnabled, sourceTextPlayback and translatedTextPlayback are not read
            // at all.
            String myTag;
            if (mySource == null || (myTag = mySource.idLanguageTag) == null) {
                myTag = "";
            }
            if (speakerSource != null) {
                String tag = speakerSource.idLanguageTag;
                if (tag != null) {
                    speakerTag = tag;
                }
            }
            // voskRecognizer receives isOnlineMode itself rather than a fixed true or false.
            speechViewModel.voskRecognizer.startListening(isOnlineMode, myTag, speakerTag);
        }
        return Unit.INSTANCE;
    }
}
