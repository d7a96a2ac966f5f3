// Stand-in for Play services' OnFailureListener under the name error.ErrorListener (as Crashlytics' settings error callback).
package error;

public interface ErrorListener {
    void onSettingsError(Exception exception);
}
