// Stand-in for Compose's Outline under the name g0.Outline; the body is graphics.Outline.
package g0;

public abstract class Outline extends graphics.Outline {
}
