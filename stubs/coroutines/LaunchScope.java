// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (i5.e_2 implements it)
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
