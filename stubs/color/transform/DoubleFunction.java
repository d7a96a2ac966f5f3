// Stand-in for Compose's colour-space DoubleFunction (a transfer function of one component) under the name the code uses.
package color.transform;

public interface DoubleFunction {
    double apply(double value);
}
