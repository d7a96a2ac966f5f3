// Stand-in for Firebase measurement's typed preference under the shrunk name P1_2: its store, key, default value and type.
package com.google.android.gms.internal.measurement;

public class P1_2 {
    public final Object store;
    public final String key;
    public final Object defaultValue;
    public final int type;

    public P1_2(Object store, String key, Object defaultValue, int type) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
        this.type = type;
    }
}
