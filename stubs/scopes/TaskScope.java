// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (i5.e_2 implements it)
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
