// Stand-in for javax.inject.Provider under the name inject.Provider.
package inject;

public interface Provider extends javax.inject.Provider {
}
