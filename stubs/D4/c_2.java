// Stand-in for Dagger's Factory (dagger.internal.Factory) under its shrunk name: a Provider.
package D4;

public interface c_2 extends E4.a_2 {
}
