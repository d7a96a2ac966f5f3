// Stand-in for Compose's Composer.Empty under its shrunk name, merged with structuralEqualityPolicy (field r).
package N;

public interface U_2 {
    androidx.compose.runtime.StructuralEqualityPolicy r = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
