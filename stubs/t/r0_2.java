// Stand-in for a Compose node reading composition locals under the shrunk name t.r0_2: N holds what it made from them (a).
package t;

public class r0_2 {
    public final Holder N = new Holder();

    public static final class Holder {
        public Object a;
    }
}
