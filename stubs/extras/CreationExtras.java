// Stand-in for lifecycle's CreationExtras under a third name; the body is androidx.lifecycle.viewmodel.CreationExtras.
package extras;

public interface CreationExtras {
}
