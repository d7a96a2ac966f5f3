// Stand-in for Hilt's generated application component interface under its shrunk name (a marker).
package A4;

public interface d_2 {
}
