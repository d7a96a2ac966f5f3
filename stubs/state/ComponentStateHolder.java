// Stand-in for two library holders that R8 merged under one name: Hilt's SavedStateHandleHolder (cachedValue: the activity's creation extras) and, as kind 11, navigation's NavArgumentBuilder (cachedValue: its NavArgument.Builder, whose cachedValue is the argument's type).
package state;

public final class ComponentStateHolder {
    public Object cachedValue;

    public ComponentStateHolder(int kind) {
        if (kind == 11) {
            cachedValue = new ComponentStateHolder(0);
        }
    }
}
