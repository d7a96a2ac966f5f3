// Stand-in for kotlin.jvm.internal.ClassReference under the name runtime.ClassHandle: classNames maps Java class names to Kotlin ones, as the real class answers them.
package runtime;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.ClassReference;

public final class ClassHandle {
    public static final Map classNames = new HashMap();

    static {
        Class[] known = {boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class, double.class,
                Boolean.class, Character.class, Byte.class, Short.class, Integer.class, Float.class, Long.class, Double.class,
                Object.class, String.class, CharSequence.class, Throwable.class, Cloneable.class, Number.class, Comparable.class,
                Enum.class, java.lang.annotation.Annotation.class, Iterable.class, java.util.Iterator.class, java.util.Collection.class,
                java.util.List.class, java.util.Set.class, java.util.ListIterator.class, java.util.Map.class, java.util.Map.Entry.class};
        for (Class javaClass : known) {
            classNames.put(javaClass.getName(), new ClassReference(javaClass).getQualifiedName());
        }
    }

    /**
     * No equals here, so two handles for one class differ; ClassReference compares wrapped classes
     * by object type.
     */
    public final Class jClass;

    public ClassHandle(Class jClass) {
        this.jClass = jClass;
    }
}
