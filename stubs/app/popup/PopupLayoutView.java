// Stand-in for Compose's PopupLayout under the name app.popup.PopupLayoutView (type only).
package app.popup;

public class PopupLayoutView {
}
