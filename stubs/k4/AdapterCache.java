// Stand-in for Gson's JsonAdapterAnnotationTypeAdapterFactory under the name k4.AdapterCache: the factory per annotated class and the served Gson's ConstructorConstructor.
package k4;

import com.google.gson.internal.ConstructorConstructor;

import java.util.concurrent.ConcurrentHashMap;

public class AdapterCache {
    public static final Object DEFAULT = new Object();
    public final ConcurrentHashMap map = new ConcurrentHashMap();
    public final ConstructorConstructor constructorConstructor;

    public AdapterCache(ConstructorConstructor constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }
}
