// Stand-in for Compose's Density under the name density.Density (the value of LocalDensity); the body is unit.Density.
package density;

public interface Density extends T0.Density {
}
