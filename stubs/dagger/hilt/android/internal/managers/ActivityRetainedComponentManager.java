// Stand-in for Hilt's ActivityRetainedComponentManager: what the application component offers to make a retained component, and the view model that keeps it (the manager's own work is ActivityComponentManager's).
package dagger.hilt.android.internal.managers;

public final class ActivityRetainedComponentManager {
    private ActivityRetainedComponentManager() {
    }

    /** What the application component offers: a new retained component. */
    public interface ActivityRetainedComponentBuilderEntryPoint {
        Object retainedComponent();
    }

    /** Holds the retained component and the holder of the activity's saved-state extras. */
    public static final class ActivityRetainedComponentViewModel extends androidx.lifecycle.ViewModel {
        public final Object component;
        public final state.ComponentStateHolder stateHolder = new state.ComponentStateHolder(0);

        public ActivityRetainedComponentViewModel(Object component) {
            this.component = component;
        }
    }
}
