// Stand-in for Firebase components' ComponentRegistrarProcessor under the name executor.ExecutorProvider: the components of a registrar.
package executor;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ExecutorProvider {
    List getComponents(ComponentRegistrar registrar);
}
