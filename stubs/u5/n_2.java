// Stand-in for OkHttp's Http2Connection under its shrunk name, as R8's merged reader task (app.speech.ui3.ReaderTask kind 1) uses it: a closes the connection with its error codes; OkHttp itself is the served library, so the app makes none.
package u5;

public interface n_2 {
    void a(int connectionCode, int streamCode, java.io.IOException cause);
}
