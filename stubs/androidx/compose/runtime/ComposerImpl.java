// Stand-in for Compose's ComposerImpl: groups, remembered values kept per group position, layout nodes and composition locals.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ComposerImpl extends compose.Composer {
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
        O_3 = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        soffset = hash;
    }

    // --- groups
    public void startRestartGroup(int key) { startGroupAt(key, false); }
    public void startReplaceGroup(int key) { startGroupAt(key, false); }
    public void startReplaceableGroup(int key) { startGroupAt(key, false); }
    public void startGroup(int key) { startGroupAt(key, false); }
    public void startDefaults() { startGroupAt(-127, false); }
    public void endDefaults() { endGroupAt(); }
    public boolean getDefaultsInvalid() { return true; }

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

    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() { }

    // --- remembered values
    public Object rememberedValue() {
        Group g = groups.peek();
        int i = g.cursor++;
        g.pending = i;
        return i < g.slots.size() ? g.slots.get(i) : Empty.INSTANCE;
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        int i = g.pending >= 0 ? g.pending : g.cursor++;
        g.pending = -1;
        while (g.slots.size() <= i) {
            g.slots.add(Empty.INSTANCE);
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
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

    // --- the shrunk and other readable names
    public void S(int key) { startRestartGroup(key); }
    public RecomposeScopeImpl r() { return endRestartGroup(); }
    public boolean x() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public Object G() { return rememberedValue(); }
    public void a0(Object value) { updateRememberedValue(value); }
    public void Q(int key) { startReplaceGroup(key); }
    public void R(int key) { startReplaceableGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public boolean h(Object value) { return changed(value); }
    public boolean f(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public Object k(Object local) { return consume(local); }
    public LocalMap m() { return currentCompositionLocalMap(); }
    public void U() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void d0() { useNode(); }
    public void N() { startDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }
    public boolean skipping() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public void endBlock(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void startNode() { startReusableNode(); }
    public boolean changedScope(Object value) { return changed(value); }
    public LocalMap currentCompositionLocalScope() { return locals; }
    public LocalMap getCurrentCompositionLocalMap() { return locals; }
    public LocalMap getCurrentLocals() { return locals; }
}
