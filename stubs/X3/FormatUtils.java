// Stand-in for R8's outline of a Kotlin string template under the name X3.FormatUtils: p appends two strings and builds.
package X3;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String p(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
