// Stand-in for a Compose node holding an optional callback under the shrunk name r.B_2: U.
package r;

public class B_2 {
    public S4.a_2 U;
}
