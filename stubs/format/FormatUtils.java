// Stand-in for the shrinker's toString helper under the name format.FormatUtils (body: X3.FormatUtils).
package format;

public final class FormatUtils {
    public static String appendAll(StringBuilder builder, String first, String second) {
        return X3.FormatUtils.p(builder, first, second);
    }
}
