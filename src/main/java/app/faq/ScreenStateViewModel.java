package app.faq;

import androidx.lifecycle.P_2;

import flows.MutableStateFlow;
import flows.StateFlowFactory;
import flows.StateHolder;

/**
 * Exposes a state flow that starts with an empty ScreenState.
 */
public class ScreenStateViewModel extends P_2 {
    public final StateHolder state;

    public ScreenStateViewModel() {
        MutableStateFlow mutableState = StateFlowFactory.create(new ScreenState());
        this.state = new StateHolder(mutableState);
    }
}
