// Stand-in for Compose's Outline.Rectangle under the shrunk name g0.H_2: the outline of a rect.
package g0;

public final class H_2 extends J_2 {
    public final f0.d_2 rect;

    public H_2(f0.d_2 rect) {
        this.rect = rect;
    }
}
