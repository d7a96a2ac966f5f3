/*
 * Wraps an activity callback chosen by type: type 0 finishes the activity, and every other type
 * returns Unit with no effect. DeferredAction type 0 uses it as its fallback, and the connection
 * screen passes a type 1 instance to the onboarding screens.
 */
package app.ui.navigation;

import com.brarador.translation.app.ui.screen.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MainActivityAction implements Function0 {
    public final MainActivity activity;
    public final int actionType;

    public MainActivityAction(MainActivity activity, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (actionType) {
            case 0:
            {
                activity.finish();
                return unit;
            }
            default: {
                return unit;
            }
        }
    }
}
