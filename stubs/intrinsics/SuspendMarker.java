// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up name: a marker of its own, not the real COROUTINE_SUSPENDED
package intrinsics;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
