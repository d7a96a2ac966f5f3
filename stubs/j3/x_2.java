// Stand-in for a Compose holder of a density under the shrunk name j3.x_2: the density.
package j3;

public class x_2 {
    public final T0.b_2 density;

    public x_2(T0.b_2 density) {
        this.density = density;
    }
}
