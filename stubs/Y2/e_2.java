// Stand-in for a Handler subclass under the shrunk name Y2.e_2 (what broadcasts are delivered on): a platform Handler.
package Y2;

public class e_2 extends android.os.Handler {
    public e_2(android.os.Looper looper) {
        super(looper);
    }
}
