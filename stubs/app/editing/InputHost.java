// Stand-in for Compose's input method manager holder (its view) under the name app.editing.InputHost.
package app.editing;

public class InputHost {
    public Object view;
}
