// Stand-in for Hilt's HiltViewModelFactory: a view model the activity component lists is made by a new view-model component (its SavedStateHandle from the owner's default arguments); any other by the delegate.
package dagger.hilt.android.internal.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final registry.HiltComponentBuilder keys;
    private final ViewModelProvider.Factory delegate;
    private final savedstate.SavedStateFactory builder;

    public HiltViewModelFactory(registry.HiltComponentBuilder keys, ViewModelProvider.Factory delegate, savedstate.SavedStateFactory builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T> T create(Class<T> modelClass, CreationExtras extras) {
        String key = keys.keyFor(modelClass);
        if (key == null) {
            return delegate.create(modelClass, extras);
        }
        HashMap<String, Object> arguments = new HashMap<>();
        // Only the default arguments fill the handle here, unlike Hilt, whose factory uses
        // createSavedStateHandle and so also restores state saved before the process was ended.
        Bundle bundle = (Bundle) extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        if (bundle != null) {
            for (String name : bundle.keySet()) {
                arguments.put(name, bundle.get(name));
            }
        }
        z4.d_2 component = builder.build(new SavedStateHandle(arguments));
        return modelClass.cast(((dagger.internal.Factory) component.getHiltViewModelMap().get(key)).get());
    }
}
