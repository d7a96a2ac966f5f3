/*
 * Immutable pair of a class and its ComponentFactory, consumed by MlKitModelManager as map
 * entries.
 */
package app.model;

import components.ComponentFactory;

public final class ClassHandlerPair {

    public final Class handlerClass;

    public final ComponentFactory factory;

    public ClassHandlerPair(Class cls, ComponentFactory componentFactory) {
        this.handlerClass = cls;
        this.factory = componentFactory;
    }
}
