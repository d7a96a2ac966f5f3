/*
 * A one-step coroutine that hands the chosen theme to the settings view model's preference store.
 */
package settings;

import app.ui2.SettingsViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** Stores the theme chosen in the settings' bottom sheet (-1 system, 1 light, 2 dark). */
public final class SaveThemeContinuation extends L4.SuspendLambda implements Function2 {
    public final SettingsViewModel viewModel;
    /**
     * The value saved as given, e.g. 2 for dark; create copies it into each new instance.
     */
    public final int theme;
    public int label;

    public SaveThemeContinuation(SettingsViewModel viewModel, int theme, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveThemeContinuation(this.viewModel, this.theme, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveThemeContinuation) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // On the first run this starts the save. When the save suspends, the resumed call finds
        // label 1 and returns.
        if (this.label == 0) {
            this.label = 1;
            // This coroutine is passed as the last argument, so the save resumes it when done.
            if (this.viewModel.dataStorePreferences.saveTheme(this.theme, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
