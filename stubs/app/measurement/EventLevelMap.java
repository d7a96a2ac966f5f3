// Stand-in for an R8 switch map over ML Kit's log levels under the name app.measurement.EventLevelMap: debug, error, warning, verbose, then info (the default case).
package app.measurement;

public final class EventLevelMap {
    public static final int[] switchMap = {1, 2, 3, 4, 5};

    private EventLevelMap() {
    }
}
