// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up name: a marker of its own, not the real COROUTINE_SUSPENDED
package K4;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
