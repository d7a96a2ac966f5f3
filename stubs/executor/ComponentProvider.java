// Stand-in for Firebase components' ComponentFactory under the name executor.ComponentProvider: creates a component from the container.
package executor;

import components.ComponentContainer;

public interface ComponentProvider {
    Object getExecutor(ComponentContainer container);
}
