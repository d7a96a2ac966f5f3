// Stand-in for a Compose selection state under the shrunk name m0.H_2: k the generation it was made in, h the current generation.
package m0;

public class H_2 {
    public int k;
    public final N.e0_2 h = new N.e0_2();
}
