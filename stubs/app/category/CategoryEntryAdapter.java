// Stand-in for a library adapter under the name app.category.CategoryEntryAdapter: flag (a state of a Boolean).
package app.category;

public class CategoryEntryAdapter {
    public final androidx.compose.runtime.SnapshotMutableStateImpl flag = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
}
