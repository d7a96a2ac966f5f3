// Stand-in for Hilt's ComponentSupplier: creates a component.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
