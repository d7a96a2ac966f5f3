// Stand-in for Hilt's ComponentSupplier: creates a component.
package A4;

public interface ComponentSupplier {
    Object get();
}
