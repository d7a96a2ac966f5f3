// Stand-in for OkHttp's Http2Reader under its shrunk name, as R8's merged reader task (app.speech.ui3.ReaderTask kind 1) uses it: a reads the next frame for the handler; OkHttp itself is the served library, so the app makes none.
package u5;

public interface r_2 extends java.io.Closeable {
    boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
