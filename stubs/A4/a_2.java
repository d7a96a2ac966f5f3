// Stand-in for Hilt's ActivityRetainedComponent under its shrunk name (a marker).
package A4;

public interface a_2 {
}
