// Stand-in for lifecycle's ViewModelProviderImpl under the name core.ViewModelProviderImpl (the body is androidx.lifecycle.ViewModelProvider); the same name also stands for Compose's DrawContext (its transform and size).
package core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import drawing.Matrix;
import runtime.ClassHandle;

public final class ViewModelProviderImpl extends ViewModelProvider {
    private final Matrix transform = new Matrix();
    private long size;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public ViewModel get(ClassHandle modelClass, String key) {
        return (ViewModel) get(key, modelClass.jClass);
    }

    public Matrix transform() {
        return transform;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
