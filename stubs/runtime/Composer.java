// Stand-in for Compose's Composer under a readable name; the body is androidx.compose.runtime.ComposerImpl.
package runtime;

import androidx.compose.runtime.LocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class Composer extends N.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int soffset;

    public abstract void startRestartGroup(int key);
    public abstract RecomposeScopeImpl endRestartGroup();
    public abstract void startReplaceGroup(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract boolean getSkipping();
    public abstract boolean skipping();
    public abstract boolean isSkipping();
    public abstract void skipToGroupEnd();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changedScope(Object value);
    public abstract Object consume(Object local);
    public abstract LocalMap currentCompositionLocalMap();
    public abstract LocalMap currentCompositionLocalScope();
    public abstract LocalMap getCurrentCompositionLocalMap();
    public abstract LocalMap getCurrentLocals();
    public abstract void startReusableNode();
    public abstract void startNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void end(boolean isNode);
    public abstract void endBlock(boolean isNode);
    public abstract void endNode(boolean isNode);
    public abstract void endReplaceGroup(boolean isNode);
    public abstract void endReplaceableGroup(boolean isNode);
}
