// Stand-in for another of Hilt's generated activity-component entry points under its shrunk name (a marker).
package z4;

public interface f {
}
