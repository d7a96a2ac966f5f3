/*
 * Keeps per-name frame-time statistics. getTracker hands out either the shared no-op tracker or
 * one cached tracker per name. recordNanos folds each sample into a running count, minimum and
 * maximum, which reset after a one-second gap or every 500 samples.
 */
package app.conversation;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameTimeTracker implements Closeable {
    public static final HashMap<String, FrameTimeTracker> trackers = new HashMap<>();
    /**
     * These sentinels make the first sample after a reset both the minimum and the maximum.
     */
    public long minFrameTime = 2147483647L;
    public long maxFrameTime = -2147483648L;
    public int frameCount = 0;
    public long lastSampleNanos = 0;

    public FrameTimeTracker(String str) {
    }

    /**
     * Returns NO_OP unless the parsed flag is true. Otherwise it creates the tracker for a name
     * once and reuses it from trackers afterwards.
     */
    public static FrameTimeTracker getTracker(String str) {
        TraceConfig.ensureLoaded();
        TraceConfig.ensureLoaded();
        if (!Boolean.parseBoolean("")) {
            return NoOpFrameTracker.NO_OP;
        }
        if (trackers.get(str) == null) {
            trackers.put(str, new FrameTimeTracker(str));
        }
        return trackers.get(str);
    }

    public void recordMicros(long j) {
        recordNanos(j * 1000);
    }

    public void recordNanos(long j) {
        // Dividing by 1000 gives microseconds, and lastSampleNanos holds the same unit. That is
        // why the 1000000 threshold below equals one second.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() / 1000;
        long lastSample = this.lastSampleNanos;
        // Stats restart after a gap of at least one second.
        if (lastSample != 0 && elapsedRealtimeNanos - lastSample >= 1000000) {
            this.frameCount = 0;
            this.minFrameTime = 2147483647L;
            this.maxFrameTime = -2147483648L;
        }
        this.lastSampleNanos = elapsedRealtimeNanos;
        this.frameCount++;
        this.minFrameTime = Math.min(this.minFrameTime, j);
        this.maxFrameTime = Math.max(this.maxFrameTime, j);
        if (this.frameCount % 50 == 0) {
            Locale locale = Locale.US;
            TraceConfig.ensureLoaded();
        }
        // After 500 samples in one stretch all statistics restart, so frameCount never goes past
        // 500.
        if (this.frameCount % 500 == 0) {
            this.frameCount = 0;
            this.minFrameTime = 2147483647L;
            this.maxFrameTime = -2147483648L;
        }
    }

    @Override
    public void close() {
        throw new IllegalStateException("Did you forget to call start()?");
    }
}
