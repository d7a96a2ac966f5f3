// Stand-in for Play services' OnFailureListener under the name tasks.ErrorListener.
package tasks;

public interface ErrorListener extends com.google.android.gms.tasks.OnFailureListener {
}
