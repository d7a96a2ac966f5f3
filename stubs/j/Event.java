// Stand-in for the event handed to j.Dispatcher under the shrunk name j.Event (type only).
package j;

public class Event {
}
