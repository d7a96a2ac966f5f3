package app.provider;

import kotlin.jvm.functions.Function0;
import dagger.internal.Factory;

/**
 * Combines Factory with Function0 and adds a no-argument get.
 */
public interface ValueSupplier extends Factory, Function0 {
    /**
     * Returns a value.
     *
     * @return a value
     */
    Object get();
}
