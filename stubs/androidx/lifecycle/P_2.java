// Stand-in for lifecycle's ViewModel under its shrunk name.
package androidx.lifecycle;

public abstract class P_2 extends ViewModel {
}
