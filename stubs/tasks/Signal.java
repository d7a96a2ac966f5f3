// Stand-in for Play services' TaskCompletionSource under the name tasks.Signal.
package tasks;

public class Signal extends com.google.android.gms.tasks.TaskCompletionSource {
}
