// Stand-in for Play services' Preconditions under the name app.validation.ArgumentChecks: checkNotEmpty is P2.w_2.e.
package app.validation;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static String checkNotEmpty(String value) {
        return P2.w_2.e(value);
    }
}
