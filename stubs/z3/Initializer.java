// Stand-in for Crashlytics' AnalyticsEventLogger under the name z3.Initializer: logs an event's bundle to Analytics.
package z3;

import android.os.Bundle;

public interface Initializer {
    void logEvent(Bundle bundle);
}
