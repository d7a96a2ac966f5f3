// Stand-in for Hilt's generated ViewModelComponent interface under its shrunk name (a marker).
package z4;

public interface d_2 {
}
