// Stand-in for shaded Guava's CollectPreconditions under the shrunk name app.conversation.X_2: a = checkNonnegative.
package app.conversation;

public final class X_2 {
    private X_2() {
    }

    public static int a(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
