// Stand-in for the initializer of Compose's DepthSortedSet's map of original depths under the shrunk name y0.n_2: o makes the map on first use.
package y0;

public interface n_2 {
    kotlin.jvm.functions.Function0 o = java.util.HashMap::new;
}
