// Stand-in for Dagger's Factory under the name app.provider.Factory: a javax.inject Provider.
package app.provider;

public interface Factory extends javax.inject.Provider {
}
