// Stand-in for Hilt's factory of the ActivityRetainedComponentViewModel: builds the retained component from the application's component.
package managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Each create call wraps the activity's retained component in a new view model.
 */
public final class RetainedComponentFactory implements ViewModelProvider.Factory {
    private final ComponentActivity context;

    public RetainedComponentFactory(int kind, ComponentActivity context) {
        this.context = context;
    }

    @Override
    public <T> T create(Class<T> modelClass, CreationExtras extras) {
        return modelClass.cast(new ActivityRetainedComponentViewModel(ActivityComponentManager.retainedComponent(context)));
    }
}
