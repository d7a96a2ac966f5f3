// Stand-in for kotlin.ResultKt under the name app.compat.K_2: a is createFailure, b throwOnFailure.
package app.compat;

import kotlin.ResultKt;

public final class K_2 {
    private K_2() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
