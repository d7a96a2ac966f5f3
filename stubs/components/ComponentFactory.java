// Stand-in for Firebase components' Provider under the name components.ComponentFactory: no members are called yet.
package components;

public interface ComponentFactory {
}
