// Stand-in for Compose's AndroidContentCaptureManager under the name app.capture.SemanticsChangeTracker: enabled while a content capture session is set (none by default); the nodes now and as last sent.
package app.capture;

import app.intmap.IntObjectTable;
import app.platform.ComposeHostView;
import app.platform.SemanticsNodeEntry;
import app.platform.SemanticsSnapshot;
import app.semantics.SemanticsNode;

public class SemanticsChangeTracker {
    public ComposeHostView view;
    public Object session;
    public final IntObjectTable previousNodes = new IntObjectTable();
    public SemanticsSnapshot previousRoot;
    public boolean checkPending;
    /** Text changes sent, by node id (the stand-in keeps them in place of a session). */
    public final java.util.HashMap<Integer, String> sentTexts = new java.util.HashMap<>();

    public boolean isEnabled() {
        return session != null;
    }

    /** The nodes now: the stand-in's tree is its root only. */
    public IntObjectTable currentNodes() {
        IntObjectTable nodes = new IntObjectTable();
        SemanticsNode root = view.getSemanticsOwner().getRootNode();
        nodes.put(root.id, new SemanticsNodeEntry(root));
        return nodes;
    }

    /** Appearing and vanishing nodes: the stand-in's tree is its root only, so none. */
    public void checkForNodeChanges(SemanticsNode root, SemanticsSnapshot previous) {
    }

    public void checkForStructureChanges(SemanticsNode root, SemanticsSnapshot previous) {
    }

    public void notifyTextChanged(int id, String text) {
        sentTexts.put(id, text);
    }
}
