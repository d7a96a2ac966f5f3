// Stand-in for Compose's ComposableLambda under a name the code uses (type only).
package lambdas;

public interface ContentLambda {
}
