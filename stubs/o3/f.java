// Stand-in for a shaded Guava ImmutableSet under the shrunk name o3.f: a set in insertion order.
package o3;

public class f extends java.util.LinkedHashSet {
}
