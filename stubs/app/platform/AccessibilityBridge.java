// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under the name app.platform.AccessibilityBridge: its view and whether a semantics check is scheduled.
package app.platform;

public class AccessibilityBridge {
    public ComposeHostView view;
    public boolean semanticsCheckScheduled;

    /** Accessibility events for changed nodes: the stand-in's tree is an empty root, so there are none. */
    public void checkForSemanticsChanges() {
    }
}
