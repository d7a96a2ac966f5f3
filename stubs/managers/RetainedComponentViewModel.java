// Stand-in for Hilt's ActivityRetainedComponentViewModel: holds the retained component and the holder of the activity's saved-state extras.
package managers;

public final class RetainedComponentViewModel extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final state.ComponentStateHolder stateHolder = new state.ComponentStateHolder(0);

    RetainedComponentViewModel(Object component) {
        this.component = component;
    }
}
