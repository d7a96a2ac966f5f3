// Stand-in for Hilt's RetainedLifecycleImpl: the lifecycle of the activity-retained component (nothing listens to it here).
package dagger.hilt.android.internal.lifecycle;

public final class RetainedLifecycleImpl {
}
