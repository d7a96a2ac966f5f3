/*
 * A FrameTimeTracker whose record and close calls do nothing, handed out by getTracker as the
 * shared NO_OP instance.
 */
package app.conversation;

public final class NoOpFrameTracker extends FrameTimeTracker {
    public static final NoOpFrameTracker NO_OP = new NoOpFrameTracker("unusedTag");

    public NoOpFrameTracker(String str) {
        super(str);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void recordMicros(long j) {
    }

    @Override
    public final void recordNanos(long j) {
    }
}
