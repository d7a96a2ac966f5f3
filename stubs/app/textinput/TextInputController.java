// Stand-in for Compose's TextInputServiceAndroid under the name app.textinput.TextInputController: its queued commands, the scheduled flush and the input method holder.
package app.textinput;

public class TextInputController {
    public Object scheduledFlush;
    public final app.vector.ItemVector commands = new app.vector.ItemVector(new Object[16]);
    public app.holders.InputMethodManagerImpl holder;
}
