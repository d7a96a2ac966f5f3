/*
 * Turns several one-argument callbacks into one Function1 type. The kind fixed at construction
 * picks the branch invoke runs, and target is the object that branch works on, cast to the type it
 * expects. The branches forward download progress or recognizer errors to static handlers, write
 * entered text into one of two screen-state flows, or register a list as lazy-column items. Any
 * other kind sends a stop action to a pipeline view model.
 */
package com.brarador.translation.app.speech;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.brarador.translation.app.speech.recognizer.GoogleCloudRecognizer;

import app.speech.ui3.LanguageFeatures;
import app.speech.ui3.ScreenState;
import app.speech.ui3.SpeechViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import listitems.ItemKeyLambda;

import content.ItemContent;

import ui.translation.SpeechViewModelHolder;

import app.pipeline.StopAction;

import x.f;
import x.i_2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ActionDispatcher implements Function1 {

    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 to 4 reaches the default branch, so the target must then be a
        // pipeline view model or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                return DownloadManager.onProgressChanged((DownloadManager) this.target, (LanguageFeatures) obj);
            case 1:
                return GoogleCloudRecognizer.onError((GoogleCloudRecognizer) this.target, (Throwable) obj);
            case 2:
                String enteredText = (String) obj;
                Intrinsics.checkNotNullParameter(enteredText, "enteredText");
                SpeechViewModel speechViewModel = (SpeechViewModel) this.target;
                MutableStateFlow stateFlow;
                Object value;
                // Compare-and-set retry loop: each pass reads the current state and stores a copy
                // with the new text only if no other writer changed the flow in between, so
                // concurrent updates are not lost. The trailing 23 is passed to ScreenState.copy
                // unchanged.
                do {
                    stateFlow = speechViewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ScreenState.copy((ScreenState) value, null, null, null, enteredText, null, 23)));
                return Unit.INSTANCE;
            case 3:
                i_2 lazyListScope = (i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final List list = (List) this.target;
                // The item count is the list size at this moment; the key lambda and the item
                // content are both given the same list.
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(9, list);
                ItemContent itemContent = new ItemContent(2, list);
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-632812321, itemContent, true);
                f lazyItem = new f(null, itemKeyLambda, composableLambda);
                lazyListScope.a.a(size, lazyItem);
                return Unit.INSTANCE;
            case 4:
                String enteredText2 = (String) obj;
                Intrinsics.checkNotNullParameter(enteredText2, "enteredText");
                SpeechViewModelHolder speechViewModelHolder = (SpeechViewModelHolder) this.target;
                MutableStateFlow stateFlow2;
                Object value2;
                // Same retry loop as kind 2, but on the holder's flow and its own ScreenState
                // type, with 3 passed to copy.
                do {
                    stateFlow2 = speechViewModelHolder.stateFlow;
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value2, ui.translation.ScreenState.copy((ui.translation.ScreenState) value2, null, null, enteredText2, 3)));
                return Unit.INSTANCE;
            default:
                // Fallback branch: ignores the argument and always returns Unit.
                StopAction stopAction = StopAction.INSTANCE;
                ((app.pipeline.SpeechViewModel) this.target).handleAction(stopAction);
                return Unit.INSTANCE;
        }
    }
}
