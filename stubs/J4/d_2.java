// Stand-in for kotlin.coroutines.Continuation under its shrunk name
package J4;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
