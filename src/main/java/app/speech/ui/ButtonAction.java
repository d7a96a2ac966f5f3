package app.speech.ui;

import action.Action;
import kotlin.Unit;
import ui.Navigator;

public final class ButtonAction implements Action {
    public final int kind;
    public final Navigator navigator;

    public ButtonAction(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object run() {
        // Every kind navigates back; kind does not change the behavior.
        switch (this.kind) {
            case 0:
                navigator.navigateBack();
                return Unit.INSTANCE;
            default:
                navigator.navigateBack();
                return Unit.INSTANCE;
        }
    }
}
