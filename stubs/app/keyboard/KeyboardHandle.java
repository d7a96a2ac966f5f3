// Stand-in for a keyboard handle under the name app.keyboard.KeyboardHandle: release lets it go.
package app.keyboard;

public class KeyboardHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}
