// Stand-in for Compose's FocusRequester under its shrunk name: b is requestFocus; focus is plain (the host gives it to the first text field).
package e0;

public final class o_2 {
    public void b() {
    }
}
