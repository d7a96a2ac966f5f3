// Stand-in for lifecycle's CreationExtras.Empty under its shrunk name: n is the instance.
package D1;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras n = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
