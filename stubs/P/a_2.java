// Stand-in for Compose's MutableVector.MutableVectorList under the shrunk name P.a_2: m is the vector it shows.
package P;

public class a_2 {
    public final MutableVector m;

    public a_2(MutableVector m) {
        this.m = m;
    }
}
