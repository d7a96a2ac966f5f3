/*
 * Reads the first options value from observeChats and, if there is one, parses both stored
 * language tags. It records the tag this screen type edits in the view model. It then rewrites the
 * list state in one atomic update that marks the matching row as checked. A null options value
 * leaves the state untouched.
 */
package app.speech.ui3;

import app.language.OptionsDao;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Locale;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** Loads the two chosen languages into the language list; the one this screen type edits is the selected one (types 0 and 3 edit mine). */
public final class SpeechInitContinuation extends L4.SuspendLambda implements Function2 {
    public final SpeechViewModel viewModel;
    public int label;

    public SpeechInitContinuation(SpeechViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeechInitContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeechInitContinuation) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // first suspends until the flow emits once and then stops collecting. On resumption
            // the value arrives as obj and this block is skipped.
            obj = kotlinx.coroutines.flow.FlowKt.first(this.viewModel.dbRepository.observeChats(), this);
            if (obj == suspended) {
                return suspended;
            }
        }
        OptionsDao options = (OptionsDao) obj;
        if (options != null) {
            Locale my = Locale.forLanguageTag(options.myLanguage);
            Locale speaker = Locale.forLanguageTag(options.speakerLanguage);
            int type = this.viewModel.screenType;
            // Types 0 and 3 edit my language, and any other type edits the speaker's. Type 1 with
            // a stored speaker tag of "fr" stores "fr".
            this.viewModel.selectedLanguage = (type == 0 || type == 3 ? my : speaker).toLanguageTag();
            MutableStateFlow state = this.viewModel.uiState;
            Object value;
            X.r_2 rows;
            // Compare-and-set loop: if another writer changed the state between the read and the
            // write, the rows are rebuilt from the newer value and the write is retried.
            do {
                value = state.getValue();
                // rows the engines gave before the choice was loaded are marked now
                rows = new X.r_2();
                for (Object row : ((ScreenState) value).availableLanguages) {
                    LanguageFeatures item = (LanguageFeatures) row;
                    // Only on types 0 and 1 is a row checked, namely the one whose tag equals
                    // selectedLanguage. On any other type every row comes out unchecked.
                    rows.add(LanguageFeatures.copy(item, null, null, false, (type == 0 || type == 1) && item.idLanguageTag.equals(this.viewModel.selectedLanguage), false, false, 0.0f, 2031));
                }
            } while (!state.compareAndSet(value, ScreenState.copy((ScreenState) value, my, speaker, rows, null, null, 24)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
