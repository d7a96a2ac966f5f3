// Stand-in for Hilt's generated activity-retained component interface under its shrunk name (a marker).
package A4;

public interface f {
}
