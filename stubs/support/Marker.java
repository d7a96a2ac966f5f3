// Stand-in for appcompat's MenuItemHoverListener under the name support.Marker: a menu item hovered (post the action) or left (drop it).
package support;

import popup.Action;
import popup.Token;

public interface Marker {
    void postAt(Token token, Action action);

    void removeCallbacks(Token token, Action action);
}
