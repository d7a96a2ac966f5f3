// Stand-in for Firebase components' ComponentContainer under the name components.ComponentContainer that the registry files use (app.language.DaoHolder is the app's DAO): the registered components by class, and the sets of them.
package components;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ComponentContainer {
    public final Map components = new HashMap();
    public final Map sets = new HashMap();

    public Object get(Class type) {
        return components.get(type);
    }

    public Set getSet(v3.Qualified type) {
        Set set = (Set) sets.get(type.type);
        return set == null ? new HashSet() : set;
    }

    /** A provider that gets the component of the class from this container when asked. */
    public component.ComponentFactory getProvider(Class type) {
        return () -> get(type);
    }
}
