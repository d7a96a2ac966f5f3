// Stand-in for Play services' OnSuccessListener under the name tasks.ResultListener.
package tasks;

public interface ResultListener {
    void onResult(Object result);
}
