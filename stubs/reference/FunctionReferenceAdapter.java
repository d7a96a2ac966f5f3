// Stand-in for a bound one-argument kotlin.jvm.internal.FunctionReferenceImpl (receiver::name) under the name reference.FunctionReferenceAdapter: invoke calls the named method.
package reference;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements jvm.KFunction, Function1 {
    private final Class owner;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        // Looks up by name and arity only, among public methods, ignoring signature; a compiled
        // Kotlin reference calls its exact method directly.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(getBoundReceiver(), argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw FunctionReferenceAdapter.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
