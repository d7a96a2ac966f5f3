// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name: a marker of its own, not the real COROUTINE_SUSPENDED
package K4;

public enum a_2 {
    COROUTINE_SUSPENDED
}
