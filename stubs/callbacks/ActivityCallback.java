// Stand-in for AndroidX Activity's OnContextAvailableListener: told when the activity's context is available (Hilt injects then).
package callbacks;

public interface ActivityCallback {
    void onCreated(activity.BaseActivity activity);
}
