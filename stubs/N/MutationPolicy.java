// Stand-in for Compose's SnapshotMutationPolicy under a readable name.
package N;

public interface MutationPolicy {
    androidx.compose.runtime.StructuralEqualityPolicy STRUCTURAL_EQUALITY = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
