// Stand-in for the shrinker's helpers under the name format.FormatUtils: Firebase encoders' field descriptors (hands-on to X3.e_2) and a toString step (X3.FormatUtils).
package format;

import java.util.HashMap;
import java.util.Map;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static HashMap annotate(Class key, Object value) {
        return X3.e_2.s(key, value);
    }

    public static Object withTag(Map properties, int tag) {
        return X3.e_2.h(properties, tag);
    }

    public static Map build(Map properties) {
        return X3.e_2.x(properties);
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return X3.FormatUtils.p(builder, first, second);
    }
}
