// Stand-in for Hilt's factory of the ActivityRetainedComponentViewModel: builds the retained component from the application's component.
package managers;

import activity.BaseActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class RetainedComponentFactory implements ViewModelProvider.Factory {
    private final BaseActivity context;

    public RetainedComponentFactory(int kind, BaseActivity context) {
        this.context = context;
    }

    @Override
    public <T> T create(Class<T> modelClass, CreationExtras extras) {
        return modelClass.cast(new RetainedComponentViewModel(ActivityComponentManager.retainedComponent(context)));
    }
}
