// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under the name popup.QueueEntry: one shown menu.
package popup;

public final class QueueEntry {
    public final Token token;

    public QueueEntry(Token token) {
        this.token = token;
    }
}
