// Stand-in for kotlinx.coroutines.CancellableContinuation under its shrunk name
package d5;

public interface g_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
