// Stand-in for kotlinx-coroutines' SendChannel under the name channels.EventSink: trySend offers an element.
package channels;

public interface EventSink {
    Object trySend(Object element);
}
