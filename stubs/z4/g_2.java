// Stand-in for Hilt's RetainedLifecycleImpl under its shrunk name: the lifecycle of the activity-retained component (nothing listens to it here).
package z4;

public final class g_2 {
}
