// Stand-in for Firebase analytics connector's event-name lists under the name app.events.AnalyticsEvents: a the names not passed on to listeners.
package app.events;

public final class AnalyticsEvents {
    /** Empty: the stand-in's (it keeps none of the library's lists). */
    public static final o3.f a = new o3.f();

    private AnalyticsEvents() {
    }
}
