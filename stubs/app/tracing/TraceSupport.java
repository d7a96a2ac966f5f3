// Stand-in for a library's trace helper under the name app.tracing.TraceSupport: version is the SDK level tracing runs on.
package app.tracing;

public final class TraceSupport {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private TraceSupport() {
    }
}
