// Stand-in for Compose's text input service (its view) under the name app.textinput.LegacyInputOwner.
package app.textinput;

public class LegacyInputOwner {
    public android.view.View view;
}
