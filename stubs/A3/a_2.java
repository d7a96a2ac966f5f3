// Stand-in for Crashlytics' AnalyticsEventReceiver under the shrunk name A3.a_2: e is told an Analytics event.
package A3;

import android.os.Bundle;

public interface a_2 {
    void e(String name, Bundle params);
}
