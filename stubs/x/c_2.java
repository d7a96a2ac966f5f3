// Stand-in for Compose's LazyItemScope under its shrunk name: the scope each lazy item's content runs in.
package x;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
