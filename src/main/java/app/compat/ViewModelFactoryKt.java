/*
 * Creates a ViewModel through the class's no-argument constructor. A missing, inaccessible or
 * abstract constructor becomes a RuntimeException naming the class, while an exception from the
 * constructor itself arrives in an InvocationTargetException that is rethrown as is.
 */
package app.compat;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.InvocationTargetException;

public abstract class ViewModelFactoryKt {
    public static ViewModel createViewModel(Class<?> cls) {
        try {
            Object newInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            Intrinsics.checkNotNullExpressionValue(newInstance, "{\n            modelClass\u2026).newInstance()\n        }");
            // Throws ClassCastException if the class is not a ViewModel.
            return (ViewModel) newInstance;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InvocationTargetException e) {
            // Passed on unchanged without being declared
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to the type variable is unchecked after erasure, so a checked exception escapes
     * with no throws clause; the return type lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
