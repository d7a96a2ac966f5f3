// Stand-in for Firebase measurement's OnEventListener under the name events.OnEventListener.
package events;

import android.os.Bundle;

public interface OnEventListener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
