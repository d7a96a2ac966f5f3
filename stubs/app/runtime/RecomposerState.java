// Stand-in for Compose's Recomposer.State under the name app.runtime.RecomposerState, in its order.
package app.runtime;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
