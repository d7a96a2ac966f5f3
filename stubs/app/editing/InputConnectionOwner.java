// Stand-in for Compose's legacy text input service (its view) under the name app.editing.InputConnectionOwner.
package app.editing;

public class InputConnectionOwner {
    public android.view.View view;
}
