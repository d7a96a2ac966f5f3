// Stand-in for a library's merged lambda under the name support.IndexedAction: its kind and target.
package support;

public class IndexedAction {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
