// Stand-in for lifecycle's CreationExtras under its shrunk name; the body is androidx.lifecycle.viewmodel.CreationExtras.
package D1;

public interface b_2 {
}
