// Stand-in for the Compose state holder interface that app.state.StateHolder implements (no member of it is called).
package app.state;

public interface ProgressCallback {
}
