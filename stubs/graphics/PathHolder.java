// Stand-in for Compose's Path under the name graphics.PathHolder (type only; drawing is plain).
package graphics;

public interface PathHolder {
}
