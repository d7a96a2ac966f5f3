// Stand-in for Room's TransactionExecutor under its shrunk name: runs its tasks one after another.
package N1;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class w_2 implements Executor {
    private final Executor serial = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable task) {
        serial.execute(task);
    }
}
