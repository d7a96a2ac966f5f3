// Stand-in for Firebase components' Provider under the name component.ComponentFactory: get gives the provided object.
package component;

public interface ComponentFactory extends components.ComponentFactory {
    Object get();
}
