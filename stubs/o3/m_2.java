// Stand-in for a shaded Guava ImmutableMap under the shrunk name o3.m_2: a map in insertion order.
package o3;

public class m_2 extends java.util.LinkedHashMap {
}
