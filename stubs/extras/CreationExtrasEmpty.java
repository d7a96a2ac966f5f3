// Stand-in for lifecycle's CreationExtras.Empty under a third name.
package extras;

public final class CreationExtrasEmpty {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
