// Stand-in for ML Kit's telemetry batch under the name app.conversation.TimeRange: start and end times, three lists of entries and a code.
package app.conversation;

public final class TimeRange {
    public long start;
    public long end;
    public final ListBuilder first = new ListBuilder();
    public final ListBuilder second = new ListBuilder();
    public final ListBuilder third = new ListBuilder();
    public int code;
}
