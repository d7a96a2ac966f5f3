// Stand-in for a Compose state holder's value carrying an int under the name app.state.ChatQueryCallable.
package app.state;

public final class ChatQueryCallable extends StateValue {
    public final int value;

    public ChatQueryCallable(int value) {
        this.value = value;
    }
}
