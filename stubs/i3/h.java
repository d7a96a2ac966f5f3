// Stand-in for Play services' TaskCompletionSource under the shrunk name i3.h; the body is com.google.android.gms.tasks.TaskCompletionSource.
package i3;

public class h extends com.google.android.gms.tasks.TaskCompletionSource {
}
