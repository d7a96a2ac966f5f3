// Stand-in for Compose's LayoutDirection under the shrunk name T0.k_2 (type only); the body is T0.LayoutDirection.
package T0;

public interface k_2 {
}
