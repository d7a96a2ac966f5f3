// Stand-in for Compose's Outline under a readable name (what a shape draws; drawing is plain here).
package graphics;

public abstract class Outline {
}
