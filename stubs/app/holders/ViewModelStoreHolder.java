// Stand-in for Compose's InputMethodManagerImpl under the name app.holders.ViewModelStoreHolder: the view, its input method manager (lazy) and keyboard controller.
package app.holders;

public class ViewModelStoreHolder {
    public Object view;
    public Object inputMethodManager;
    public Object keyboard;
}
