// Stand-in for Hilt's generated activity-component field that the activity component keeps beside the activity (nothing reads it here).
package app.measurement;

public final class ActivityTracker {
}
