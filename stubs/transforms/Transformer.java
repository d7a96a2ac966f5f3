// Stand-in for datatransport's Transformer (R8-merged lambdas) under the name transforms.Transformer: its kind and the object it belongs to.
package transforms;

public final class Transformer {
    public final int kind;
    public final Object owner;

    public Transformer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
