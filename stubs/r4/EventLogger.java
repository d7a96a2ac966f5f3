// Stand-in for ML Kit's cloud event logger under the name r4.EventLogger (type only).
package r4;

public class EventLogger {
}
