/*
 * Single callback receiving an event's time, bundle, name and source.
 */
package app.measurement;

import android.os.Bundle;

public interface EventCallback {
  void onEvent(long time, Bundle bundle, String name, String source);
}
