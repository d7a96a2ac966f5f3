// Stand-in for a library event filter under the shrunk name j.Dispatcher: accepts says whether it takes an event, onEvent is told one.
package j;

public interface Dispatcher {
    void onEvent(Event event, boolean flag);

    boolean accepts(Event event);
}
