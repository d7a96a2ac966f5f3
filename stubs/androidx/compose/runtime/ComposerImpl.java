// Stand-in for Compose's ComposerImpl: groups, remembered values kept per group position, layout nodes and composition locals.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ComposerImpl extends Composer {
    private static final class Group {
        final String path;
        final ArrayList<Object> slots;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final boolean inserting;
        final boolean node;
        int cursor;
        int pending = -1;

        Group(String path, ArrayList<Object> slots, boolean inserting, boolean node) {
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
            this.node = node;
        }
    }

    private HashMap<String, ArrayList<Object>> previous = new HashMap<>();
    private HashMap<String, ArrayList<Object>> current = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private LocalMap locals = LocalMap.EMPTY;

    /** Runs one composition of content into a fresh node tree; values of groups that were not visited are forgotten. */
    public LayoutNode compose(LocalMap rootLocals, Object content) {
        current = new HashMap<>();
        groups.clear();
        nodes.clear();
        LayoutNode root = new LayoutNode();
        nodes.push(root);
        locals = rootLocals;
        startGroupAt(0, false);
        Lambdas.invoke(content, this, 1);
        endGroupAt();
        for (Map.Entry<String, ArrayList<Object>> e : previous.entrySet()) {
            if (current.get(e.getKey()) != e.getValue()) {
                forget(e.getValue());
            }
        }
        previous = current;
        return root;
    }

    /** Forgets every remembered value (the composition leaves). */
    public void dispose() {
        for (ArrayList<Object> slots : previous.values()) {
            forget(slots);
        }
        previous = new HashMap<>();
    }

    private static void forget(ArrayList<Object> slots) {
        for (Object v : slots) {
            if (v instanceof RememberObserver) {
                ((RememberObserver) v).onForgotten();
            }
        }
    }

    private void startGroupAt(int key, boolean node) {
        Group parent = groups.peek();
        String path;
        if (parent == null) {
            path = "";
        } else {
            Integer n = parent.seen.get(key);
            int index = n == null ? 0 : n;
            parent.seen.put(key, index + 1);
            // Slots are found by this path of keys and per-parent occurrence counts, not by
            // slot-table position: the first group with key 125 under the root gets "/125:0", the
            // second "/125:1".
            path = parent.path + "/" + key + ":" + index;
        }
        ArrayList<Object> slots = previous.get(path);
        boolean inserting = slots == null;
        if (slots == null) {
            slots = new ArrayList<>();
        }
        current.put(path, slots);
        groups.push(new Group(path, slots, inserting, node));
        sync();
    }

    private void endGroupAt() {
        groups.pop();
        sync();
    }

    private void sync() {
        Group g = groups.peek();
        boolean ins = g != null && g.inserting;
        int hash = g == null ? 0 : g.path.hashCode();
        inserting = ins;
        compoundKeyHash = hash;
    }

    // --- groups
    public void startRestartGroup(int key) { startGroupAt(key, false); }
    public void startReplaceGroup(int key) { startGroupAt(key, false); }
    public void startReplaceableGroup(int key) { startGroupAt(key, false); }
    public void startGroup(int key) { startGroupAt(key, false); }
    public void startDefaults() { startGroupAt(-127, false); }
    public void endDefaults() { endGroupAt(); }
    /**
     * Always true here, so default arguments are recomputed on every pass.
     */
    public boolean getDefaultsInvalid() { return true; }

    /**
     * A new scope each call and never null, where Compose returns null for a scope that nothing
     * can invalidate.
     */
    public RecomposeScopeImpl endRestartGroup() {
        endGroupAt();
        return new RecomposeScopeImpl();
    }

    public void end(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroupAt();
    }

    /**
     * Never skipping, so every composable body reruns on each composition, unlike Compose, which
     * skips when inputs are unchanged.
     */
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() { }

    // --- remembered values
    public Object rememberedValue() {
        Group g = groups.peek();
        int i = g.cursor++;
        g.pending = i;
        return i < g.slots.size() ? g.slots.get(i) : Empty;
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        int i = g.pending >= 0 ? g.pending : g.cursor++;
        g.pending = -1;
        while (g.slots.size() <= i) {
            g.slots.add(Empty);
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            // Observers hear onRemembered and onForgotten at once, inside composition, where
            // Compose waits until the changes are applied.
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == value || (old != null && old.equals(value))) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // --- nodes
    public void startReusableNode() { startGroupAt(125, true); }

    public void createNode(Object factory) {
        LayoutNode node = ((androidx.compose.ui.node.NodeConstructor) factory).create();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /**
     * Makes a fresh empty node instead of reusing the one composed last time.
     */
    public void useNode() {
        LayoutNode node = new LayoutNode();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Updater.set: hands the value to the setter on the node being built. */
    public void apply(Object value, Object setter) {
        ((androidx.compose.ui.node.NodeSetter) setter).set(nodes.peek(), value);
    }

    /** Adds a ready leaf node (text, image) to the node being built. */
    public void emit(LayoutNode node) {
        nodes.peek().children.add(node);
    }

    // --- composition locals
    public Object consume(Object local) { return locals.get((ProvidableCompositionLocal) local); }
    public LocalMap currentCompositionLocalMap() { return locals; }
    public LocalMap getLocals() { return locals; }
    public void setLocals(LocalMap map) { locals = map; }
}
