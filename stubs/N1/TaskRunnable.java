// Stand-in for R8-merged library runnables under the name N1.TaskRunnable: kind 15 removes an ML Kit model storage's temp files.
package N1;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((w4.ModelStorage) target).deleteTempFiles();
    }
}
