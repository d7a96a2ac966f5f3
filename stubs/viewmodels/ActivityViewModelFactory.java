// Stand-in for Hilt's HiltViewModelFactory: a view model the activity component lists is made by a new view-model component (its SavedStateHandle from the owner's default arguments); any other by the delegate.
package viewmodels;

import android.os.Bundle;
import androidx.lifecycle.H_2;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;

public final class ActivityViewModelFactory implements ViewModelProvider.Factory, z4.e_2, app.compat.ViewModelFactory,
        viewmodel.ActivityViewModelFactory, factory.ActivityViewModelFactory {
    private final registry.HiltComponentBuilder keys;
    private final ViewModelProvider.Factory delegate;
    private final savedstate.SavedStateFactory builder;

    public ActivityViewModelFactory(registry.HiltComponentBuilder keys, ViewModelProvider.Factory delegate, savedstate.SavedStateFactory builder) {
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
        Bundle bundle = (Bundle) extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        if (bundle != null) {
            for (String name : bundle.keySet()) {
                arguments.put(name, bundle.get(name));
            }
        }
        z4.d_2 component = builder.build(new H_2(arguments));
        return modelClass.cast(((D4.c_2) component.getHiltViewModelMap().get(key)).get());
    }
}
