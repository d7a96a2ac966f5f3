package app.provider;

/**
 * Combines Factory with S4.a_2 and adds a no-argument get.
 */
public interface ValueSupplier extends Factory, S4.a_2 {
    /**
     * Returns a value.
     *
     * @return a value
     */
    Object get();
}
