// Stand-in for Compose's ComposerKt: composeRuntimeError, the runtime's internal error.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static Void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
