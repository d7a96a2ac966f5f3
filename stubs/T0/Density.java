// Stand-in for Compose's Density under the name T0.Density; the body is unit.Density.
package T0;

public interface Density extends unit.Density {
}
