// Stand-in for Compose's InputMethodManagerImpl under the name app.holders.InputMethodManagerImpl: the view, its input method manager (lazy) and keyboard controller.
package app.holders;

public class InputMethodManagerImpl {
    public Object view;
    public Object inputMethodManager;
    public Object keyboard;
}
