// Stand-in for a Play services supplier under the name work.ValueSupplier: supply gives its value.
package work;

public interface ValueSupplier {
    Object supply();
}
