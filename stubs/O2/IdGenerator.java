// Stand-in for a library's runnable of several kinds under the name O2.IdGenerator: kind 3 is ML Kit's Cleaner's own clean-up, which has nothing to do.
package O2;

public final class IdGenerator implements Runnable {
    public final int kind;

    public IdGenerator(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
