// Stand-in for lifecycle's ViewModelLazy (by viewModels()): the view model of the class from the producers' store, factory and extras, looked up once asked for.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

public final class ViewModelLazy {
    private final Class<?> viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private Object cached;

    public ViewModelLazy(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.viewModelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) viewModelClass);
        this.storeProducer = (Function0) storeProducer;
        this.factoryProducer = (Function0) factoryProducer;
        this.extrasProducer = (Function0) extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            cached = new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (ViewModelProvider.Factory) factoryProducer.invoke(),
                    (CreationExtras) extrasProducer.invoke()).get(viewModelClass);
        }
        return cached;
    }
}
