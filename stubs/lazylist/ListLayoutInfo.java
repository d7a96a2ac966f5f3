// Stand-in for Compose's LazyListMeasureResult under the name lazylist.ListLayoutInfo: reversed, its visual offset and its state's remeasure trigger.
package lazylist;

public class ListLayoutInfo {
    public boolean reverseLayout;
    public long visualOffset;
    public State state = new State();

    /** The list state's remeasure trigger: read to subscribe. */
    public static final class State {
        public final androidx.compose.runtime.SnapshotMutableStateImpl remeasureTrigger = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
    }
}
