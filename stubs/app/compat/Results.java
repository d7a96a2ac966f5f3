// Stand-in for kotlin.ResultKt under the name app.compat.Results.
package app.compat;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
