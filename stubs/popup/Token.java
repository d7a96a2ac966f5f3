// Stand-in for appcompat's MenuBuilder under the name popup.Token: a menu that is open or closed and opens an item's submenu.
package popup;

public class Token {
    public boolean open;

    public void close() {
        open = false;
    }

    public boolean performItemAction(Action item) {
        if (item.subMenu == null) {
            return false;
        }
        item.subMenu.open = true;
        return true;
    }
}
