// Stand-in for Play services' OnCanceledListener under the name tasks.SignalListener.
package tasks;

public interface SignalListener {
    void signal();
}
