// Stand-in for Play services' Tasks under the name app.compat.u6: e a task finished with a result, d one failed with an exception.
package app.compat;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class u6 {
    private u6() {
    }

    public static Task e(Object result) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(result);
        return source.getTask();
    }

    public static Task d(Exception exception) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setException(exception);
        return source.getTask();
    }
}
