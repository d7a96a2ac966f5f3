// Stand-in for Firebase components' ComponentFactory under the name v3.ObservedMap: creates a component from the container.
package v3;

import components.ComponentContainer;

public interface ObservedMap {
    Object create(ComponentContainer container);
}
