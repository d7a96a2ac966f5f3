/*
 * A one-shot coroutine body whose mine flag picks the repository call. The public constructor
 * fixes mine to true and the subclass fixes it to false. create passes the flag on, so every
 * restarted copy stores to the same side.
 */
package app.speech.ui3;

import java.util.Locale;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** Stores the chosen language as mine, or as the other person's (SelectTranslationLanguageContinuation). */
public class SelectLanguageContinuation extends L4.SuspendLambda implements Function2 {
    public final SpeechViewModel viewModel;
    public final Locale locale;
    public final boolean isCloudSupported;
    /**
     * Chosen at construction and never changed. true calls selectLanguage, and false calls
     * selectTranslationLanguage.
     */
    public final boolean mine;
    /**
     * 0 before the repository call and 1 after. Resuming with label 1 goes straight to returning
     * Unit.
     */
    public int label;

    public SelectLanguageContinuation(SpeechViewModel viewModel, Locale locale, boolean isCloudSupported, Continuation continuation) {
        this(viewModel, locale, isCloudSupported, true, continuation);
    }

    /**
     * Package-private, so only classes in this package, such as the translation subclass, can
     * choose the side.
     */
    SelectLanguageContinuation(SpeechViewModel viewModel, Locale locale, boolean isCloudSupported, boolean mine, Continuation continuation) {
        super(2, continuation);
        this.mine = mine;
        this.viewModel = viewModel;
        this.locale = locale;
        this.isCloudSupported = isCloudSupported;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectLanguageContinuation(this.viewModel, this.locale, this.isCloudSupported, this.mine, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectLanguageContinuation) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // Both calls take the locale and cloud-support flag unchanged. The result is only
            // compared with the suspension marker.
            Object result = this.mine
                    ? this.viewModel.dbRepository.selectLanguage(this.locale, this.isCloudSupported, this)
                    : this.viewModel.dbRepository.selectTranslationLanguage(this.locale, this.isCloudSupported, this);
            if (result == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
