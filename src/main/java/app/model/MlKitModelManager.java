/*
 * Indexes ComponentFactory instances by class from a set of ClassHandlerPair. If two pairs share a
 * class, the one iterated later replaces the earlier one.
 */
package app.model;

import java.util.HashMap;
import java.util.Set;

public final class MlKitModelManager {
    public final HashMap handlersByClass = new HashMap();

    public MlKitModelManager(Set set) {
        for (ClassHandlerPair classHandlerPair : (Set<ClassHandlerPair>) set) {
            this.handlersByClass.put(classHandlerPair.handlerClass, classHandlerPair.factory);
        }
    }
}
