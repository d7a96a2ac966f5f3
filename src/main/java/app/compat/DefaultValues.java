/*
 * Holds one public int constant, DEFAULT, whose value is zero.
 */
package app.compat;

public abstract class DefaultValues {
	public static final int DEFAULT = 0;
}
