// Stand-in for Compose's ComposableLambda under a name the code uses (type only).
package V;

public interface ButtonChildContent {
}
