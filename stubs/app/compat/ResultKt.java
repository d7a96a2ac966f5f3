// Stand-in for kotlin.ResultKt under the name app.compat.ResultKt.
package app.compat;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
