/*
 * Decides, per raw class and per direction, whether a type is skipped during JSON conversion, and
 * wraps a skipped type in a SkippingTypeAdapter. The shared DEFAULT instance carries two empty
 * strategy lists.
 */
package app.registry;

import app.compat.ExclusionCheck;

import com.google.gson.reflect.TypeToken;

import h4.TypeAdapterFactory;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Excluder implements TypeAdapterFactory, Cloneable {
    public static final Excluder DEFAULT = new Excluder();
    public final List serializationStrategies = Collections.emptyList();
    public final List deserializationStrategies = Collections.emptyList();

    @Override // h4.TypeAdapterFactory
    public final h4.TypeAdapter create(h4.Gson gson, TypeToken typeToken) {
        Class<?> rawType = typeToken.getRawType();
        // isExcluded runs once per direction; create returns null, so no adapter comes from this
        // factory, when neither direction skips the type.
        boolean skipClass = isExcluded(rawType, true);
        boolean skipClass2 = isExcluded(rawType, false);
        if (skipClass || skipClass2) {
            // The deserialize result fills the second constructor slot, which read checks, and the
            // serialize result fills the third, which write checks.
            return new SkippingTypeAdapter(this, skipClass2, skipClass, gson, typeToken);
        }
        return null;
    }

    public final boolean isExcluded(Class cls, boolean serialize) {
        // Only for deserialization of a non-enum class: a non-static anonymous or local class is
        // excluded. Example: an anonymous Runnable subclass is skipped when reading but not, by
        // this check, when writing.
        if (!serialize && !Enum.class.isAssignableFrom(cls)) {
            ExclusionCheck check = m4.ReflectionHelper.instance;
            int modifiers = cls.getModifiers();
            if (!Modifier.isStatic(modifiers) && (cls.isAnonymousClass() || cls.isLocalClass())) {
                return true;
            }
        }
        Iterator it = (serialize ? this.serializationStrategies : this.deserializationStrategies).iterator();
        // With an empty strategy list for the direction, as both lists are here, no further rule
        // applies and the class is kept.
        if (!it.hasNext()) {
            return false;
        }
        it.next().getClass();
        throw new ClassCastException();
    }

    @Override
    public final Object clone() {
        try {
            return (Excluder) super.clone();
        } catch (CloneNotSupportedException e) {
            // Excluder implements Cloneable, so super.clone cannot throw here; the catch only
            // satisfies the checked exception.
            throw new AssertionError(e);
        }
    }
}
