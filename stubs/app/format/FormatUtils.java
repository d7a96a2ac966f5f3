// Stand-in for R8's outlines of Kotlin-generated code under the name app.format.FormatUtils: data-class hashCode and toString steps.
package app.format;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
