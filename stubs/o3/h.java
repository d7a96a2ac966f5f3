// Stand-in for a shaded Guava ImmutableList under the shrunk name o3.h: a list read by size and get.
package o3;

public class h extends java.util.ArrayList {
}
