// Stand-in for Firebase measurement's log level writer under the name app.measurement.LogSink: writes a message and up to three arguments to Logcat at its priority.
package app.measurement;

import android.util.Log;

public final class LogSink {
    public final int priority;

    public LogSink(int priority) {
        this.priority = priority;
    }

    public void log(String message, Object... args) {
        StringBuilder text = new StringBuilder(message);
        for (Object arg : args) {
            text.append(", ").append(arg);
        }
        Log.println(priority, "FA", text.toString());
    }
}
