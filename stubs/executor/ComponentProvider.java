// Stand-in for Firebase components' ComponentFactory under the name executor.ComponentProvider: creates a component from the container.
package executor;

import app.language.DaoHolder;

public interface ComponentProvider {
    Object getExecutor(DaoHolder container);
}
