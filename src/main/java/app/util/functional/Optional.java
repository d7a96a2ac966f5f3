/*
 * Abstract optional value: get returns the held value and isPresent reports whether one exists.
 */
package app.util.functional;

import java.io.Serializable;

public abstract class Optional implements Serializable {
    public abstract Object get();

    public abstract boolean isPresent();
}
