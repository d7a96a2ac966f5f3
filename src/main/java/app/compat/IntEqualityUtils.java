/*
 * Compares two primitive ints with ==, so nothing is boxed.
 */
package app.compat;

public abstract class IntEqualityUtils {
	public static final boolean areEqual(int first, int second) {
		return first == second;
	}
}
