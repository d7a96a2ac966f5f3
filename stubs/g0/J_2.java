// Stand-in for Compose's Outline under the shrunk name g0.J_2; the body is graphics.Outline.
package g0;

public abstract class J_2 extends Outline {
}
