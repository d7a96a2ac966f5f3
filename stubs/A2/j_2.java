// Stand-in for androidx.activity's ActivityResultLauncher under its shrunk name: its registry (o_3), key (n_3) and contract (p).
package A2;

public class j_2 {
    public final Object o_3;
    public final Object n_3;
    public final Object p;

    public j_2(Object registry, Object key, Object contract) {
        this.o_3 = registry;
        this.n_3 = key;
        this.p = contract;
    }
}
