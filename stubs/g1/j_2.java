// Stand-in for a library thread factory of several kinds under the shrunk name g1.j_2: each kind makes plain threads.
package g1;

public final class j_2 implements java.util.concurrent.ThreadFactory {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
