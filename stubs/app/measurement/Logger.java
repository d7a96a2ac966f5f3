// Stand-in for Firebase measurement's logger under the name app.measurement.Logger: one writer per level (errors and warnings also as monitored and not monitored).
package app.measurement;

import android.util.Log;

public final class Logger {
    public final LogSink error = new LogSink(Log.ERROR);
    public final LogSink errorMonitored = new LogSink(Log.ERROR);
    public final LogSink errorNotMonitored = new LogSink(Log.ERROR);
    public final LogSink warn = new LogSink(Log.WARN);
    public final LogSink warnMonitored = new LogSink(Log.WARN);
    public final LogSink warnNotMonitored = new LogSink(Log.WARN);
    public final LogSink info = new LogSink(Log.INFO);
    public final LogSink debug = new LogSink(Log.DEBUG);
    public final LogSink verbose = new LogSink(Log.VERBOSE);
    public boolean initialized;
}
