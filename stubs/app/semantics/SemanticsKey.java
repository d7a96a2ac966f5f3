// Stand-in for Compose's SemanticsPropertyKey under the name app.semantics.SemanticsKey: a property's name.
package app.semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
