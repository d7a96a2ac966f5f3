/*
 * Throws IllegalArgumentException naming str and the value when i is negative; zero passes.
 */
package app.conversation;

public abstract class PreconditionsKt {
    public static void requireNonNegative(int i, String str) {
        if (i < 0) {
            throw new IllegalArgumentException(str + " cannot be negative but was: " + i);
        }
    }
}
