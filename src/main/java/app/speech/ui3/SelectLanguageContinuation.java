package app.speech.ui3;

import java.util.Locale;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stores the chosen language as mine. */
public final class SelectLanguageContinuation extends L4.j_2 implements S4.e_2 {
    public final SpeechViewModel viewModel;
    public final Locale locale;
    public final boolean isCloudSupported;
    public int label;

    public SelectLanguageContinuation(SpeechViewModel viewModel, Locale locale, boolean isCloudSupported, J4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.locale = locale;
        this.isCloudSupported = isCloudSupported;
    }

    @Override
    public final J4.d_2 create(Object obj, J4.d_2 continuation) {
        return new SelectLanguageContinuation(this.viewModel, this.locale, this.isCloudSupported, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectLanguageContinuation) create(obj, (J4.d_2) obj2)).invokeSuspend(F4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        app.compat.K_2.b(obj);
        if (this.label == 0) {
            this.label = 1;
            if (this.viewModel.dbRepository.selectLanguage(this.locale, this.isCloudSupported, this) == suspended) {
                return suspended;
            }
        }
        return F4.p_2.a;
    }
}
