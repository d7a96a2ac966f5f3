// Stand-in for Compose's AlignmentLines under the shrunk name y0.E_2: d used during the parent's layout, e as it was before.
package y0;

public class E_2 {
    public boolean d;
    public boolean e;
}
