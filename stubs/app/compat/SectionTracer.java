// Stand-in for core's TraceCompat under the name app.compat.SectionTracer: begin starts a trace section.
package app.compat;

public final class SectionTracer {
    private SectionTracer() {
    }

    public static void begin(String name) {
        android.os.Trace.beginSection(name);
    }
}
