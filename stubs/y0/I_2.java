// Stand-in for Compose's LookaheadPassDelegate under the shrunk name y0.I_2: E whether its layout is pending.
package y0;

public class I_2 {
    public boolean E;
}
