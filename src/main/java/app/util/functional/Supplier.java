/*
 * Single-method source of a value, implemented by the constant and memoizing suppliers.
 */
package app.util.functional;

public interface Supplier {
    Object get();
}
