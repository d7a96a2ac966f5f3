// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its shrunk name: c is asMutableMap, d beforeCheckcastToFunctionOfArity (arity first).
package T4;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {
    }

    public static Map c(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
