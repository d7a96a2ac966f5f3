// Stand-in for datatransport's TransportScheduleCallback (R8-merged lambdas) under the name core.TaskCallback: kind 0 logs a failed schedule.
package core;

import android.util.Log;

public final class TaskCallback {
    public final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
        if (error != null) {
            Log.e("FirebaseSessions", "Error logging Session event to Firelog.", error);
        }
    }
}
