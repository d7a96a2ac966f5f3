// Stand-in for a Compose resource under the shrunk name app.motion.u0_2: l its state (a number).
package app.motion;

public class u0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl l = new androidx.compose.runtime.SnapshotMutableStateImpl(0L);
}
