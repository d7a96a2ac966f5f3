// Stand-in for Compose's Composer: the calls that compiled composables make on it; the body is ComposerImpl.
package androidx.compose.runtime;

public abstract class Composer {
    /** Composer.Companion.Empty: what rememberedValue() answers for a slot never written. */
    public static final Object Empty = androidx.compose.runtime.Empty.INSTANCE;

    /**
     * Plain public fields here, set by the implementation, where the real Composer exposes
     * inserting and compoundKeyHash as read-only properties.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public abstract void startRestartGroup(int key);
    public abstract RecomposeScopeImpl endRestartGroup();
    public abstract void startReplaceGroup(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract void startGroup(int key);
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract boolean getSkipping();
    public abstract void skipToGroupEnd();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changedInstance(Object value);
    public abstract Object consume(Object local);
    public abstract LocalMap currentCompositionLocalMap();
    public abstract void startReusableNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void end(boolean isNode);
}
