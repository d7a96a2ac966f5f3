// Stand-in for lifecycle's CreationExtras under a second name; the body is androidx.lifecycle.viewmodel.CreationExtras.
package extras;

public interface Extras {
}
