// Stand-in for AndroidX Activity's OnContextAvailableListener: told when the activity's context is available (Hilt injects then).
package androidx.activity.contextaware;

public interface OnContextAvailableListener {
    void onContextAvailable(androidx.activity.ComponentActivity activity);
}
