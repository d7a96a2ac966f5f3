// Stand-in for Firebase measurement's service host under the name app.measurement.Environment: one per process, with its clock, logger, engagement tracker and enabled flag.
package app.measurement;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import java.time.Clock;

public final class Environment {
    private static Environment instance;

    public final Context context;
    public final Clock clock = Clock.systemUTC();
    public final Logger logger = new Logger();
    private final Tracker tracker = new Tracker();
    public boolean enabled = true;

    public final Scheduler scheduler = new Scheduler();
    public final TaskRunner taskRunner = new TaskRunner();
    public final Client client;
    public final SessionManager sessionManager;

    private Environment(Context context) {
        this.context = context;
        logger.initialized = true;
        client = new Client(this);
        sessionManager = new SessionManager(this);
    }

    /**
     * This stub ignores params and startTime, whereas Firebase measurement reads them when it
     * first creates its service.
     */
    public static synchronized Environment getInstance(Context context, Bundle params, Long startTime) {
        if (instance == null) {
            instance = new Environment(context.getApplicationContext());
        }
        return instance;
    }

    public static void requireInitialized(Logger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!logger.initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }

    public static void checkActive(Scheduler scheduler) {
        checkInitialized(scheduler);
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Tracker tracker() {
        return tracker;
    }

    /** Engagement time of the current session, restarted on reset. */
    public static final class Tracker {
        public long start = SystemClock.elapsedRealtime();

        public void reset() {
            start = SystemClock.elapsedRealtime();
        }
    }
}
