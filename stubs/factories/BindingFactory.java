// Stand-in for Dagger's Factory under a second name (D4.c_2).
package factories;

public interface BindingFactory extends D4.c_2, providers.ValueProvider {
}
