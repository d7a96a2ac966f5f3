/*
 * Holds one constant, DEFAULT_FLAGS, whose value 0 sets no flag bits.
 */
package app.compat;

public abstract class ConstantsHolder {
    public static final int DEFAULT_FLAGS = 0;
}
