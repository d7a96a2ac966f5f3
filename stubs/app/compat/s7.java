// Stand-in for ML Kit's log-event task under the name app.compat.s7: writes the event's name and library version to Logcat.
package app.compat;

import android.util.Log;

public final class s7 implements Runnable {
    public final app.conversation.o8 logger;
    public final Object event;
    public final app.conversation.E5_2 name;
    public final String version;
    public final int kind;

    public s7(app.conversation.o8 logger, Object event, app.conversation.E5_2 name, String version, int kind) {
        this.logger = logger;
        this.event = event;
        this.name = name;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.d("MLKit", "Logging " + name + " version=" + version);
    }
}
