// Stand-in for Compose's colour-space TransferParameters: the parameters a to g of an ICC parametric curve.
package color.transform;

public final class TransferParameters {
    public final double a, b, c, d, e, f, g;

    public TransferParameters(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
