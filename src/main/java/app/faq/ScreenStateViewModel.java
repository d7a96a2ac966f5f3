/*
 * ViewModel exposing a read-only StateFlow that starts at a default ScreenState. The mutable flow
 * stays local to the constructor, so this class offers no way to emit new values.
 */
package app.faq;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class ScreenStateViewModel extends ViewModel {
    public final StateFlow state;

    public ScreenStateViewModel() {
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new ScreenState());
        this.state = FlowKt.asStateFlow(mutableState);
    }
}
