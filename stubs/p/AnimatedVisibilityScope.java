// Stand-in for Compose's AnimatedVisibilityScope under its shrunk package (a marker: animations are plain here).
package p;

public interface AnimatedVisibilityScope {
}
