// Stand-in for a library's callback target under the name app.drawing.CallbackTarget (type only).
package app.drawing;

public class CallbackTarget {
}
