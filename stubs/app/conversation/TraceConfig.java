// Stand-in for ML Kit's trace settings under the name app.conversation.TraceConfig: no settings are kept, so loading them does nothing.
package app.conversation;

public final class TraceConfig {
    private TraceConfig() {
    }

    public static void ensureLoaded() {
    }
}
