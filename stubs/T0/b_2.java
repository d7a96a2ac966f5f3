// Stand-in for Compose's Density under the shrunk name T0.b_2 (type only); the body is unit.Density.
package T0;

public interface b_2 {
}
