// Stand-in for Compose's NodeCoordinator (a node's LayoutCoordinates) under the shrunk name y0.Z_2 (type only).
package y0;

public class Z_2 {
}
