// Stand-in for Dagger's Factory under the name app.provider.Factory: the served dagger.internal.Factory.
package app.provider;

public interface Factory extends dagger.internal.Factory {
}
