/*
 * Supplies one of three view-model lookups from a MainActivity when invoked with no arguments,
 * chosen by kind: 0 returns the default view-model factory, 1 the view-model store, and any other
 * value the default creation extras.
 */
package app.ui.navigation;

import com.brarador.translation.app.ui.screen.MainActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityAccessorLambda extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAccessorLambda(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                return mainActivity.getDefaultViewModelProviderFactory();
            case 1:
                return mainActivity.getViewModelStore();
            default:
                return mainActivity.getDefaultViewModelCreationExtras();
        }
    }
}
