// Stand-in for Crashlytics' AnalyticsEventLogger under the shrunk name z3.a_2: b logs an app-exception event's parameters.
package z3;

import android.os.Bundle;

public interface a_2 {
    void b(Bundle params);
}
