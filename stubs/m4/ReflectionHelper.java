// Stand-in for Gson's ReflectionHelper under the name m4.ReflectionHelper: instance is its accessor.
package m4;

import app.compat.ExclusionCheck;

public final class ReflectionHelper {
    public static final ExclusionCheck instance = new ExclusionCheck() {
    };

    private ReflectionHelper() {
    }
}
