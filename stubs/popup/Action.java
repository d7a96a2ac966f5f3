// Stand-in for appcompat's MenuItemImpl under the name popup.Action: enabled or not, with its submenu if any.
package popup;

public class Action {
    public boolean enabled = true;
    public Token subMenu;
}
