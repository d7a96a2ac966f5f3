// Stand-in for Compose foundation's MutableInteractionSource (v.k_2): the press source a talk button reads.
package v;

public final class k_2 {
}
