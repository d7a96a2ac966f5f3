// Stand-in for Firebase's AnalyticsConnector interface under the name app.analytics.AnalyticsInterop (type only).
package app.analytics;

public interface AnalyticsInterop {
}
