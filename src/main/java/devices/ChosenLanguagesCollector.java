/*
 * A coroutine that keeps the first-languages screen's state in step with the stored options. Each
 * emitted options row becomes a ChosenLanguages pair, resolved against the download list first.
 */
package devices;

import app.conversation.LanguageTags;
import app.language.OptionsDao;
import app.speech.ui3.LanguageFeatures;

import java.util.Locale;

import m2.ChosenLanguages;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** Collects the stored languages into the first-languages screen; an empty tag is a language not yet chosen. */
public final class ChosenLanguagesCollector extends L4.SuspendLambda implements Function2 {
    public final FirstLanguagesViewModel viewModel;
    /**
     * Resume point: 0 before collection starts, 1 once it has started.
     */
    public int label;

    public ChosenLanguagesCollector(FirstLanguagesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChosenLanguagesCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChosenLanguagesCollector) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * An empty tag means no language has been chosen yet, so it gives null.
     */
    private LanguageFeatures language(String tag) {
        if (tag.isEmpty()) {
            return null;
        }
        // The tag is normalized before the lookup, e.g. "en-us" becomes "en-US", so it matches the
        // download list's form.
        LanguageFeatures known = this.viewModel.downloadManager.getItemIfContains(Locale.forLanguageTag(tag).toLanguageTag());
        // A language missing from the download list is still built from its locale, so it never
        // turns null here.
        return known != null ? known : LanguageTags.fromLocale(Locale.forLanguageTag(tag));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before collecting, so a resumed call skips collection and finishes.
            this.label = 1;
            kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                OptionsDao options = (OptionsDao) value;
                // A missing options row resets both languages to null.
                this.viewModel.stateFlow.setValue(options == null ? new ChosenLanguages(null, null)
                        : new ChosenLanguages(language(options.myLanguage), language(options.speakerLanguage)));
                return kotlin.Unit.INSTANCE;
            };
            // Collection runs for as long as the flow does, and each emission replaces the whole
            // state.
            if (this.viewModel.repository.observeChats().collect(collector, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
