// Stand-in for Firebase measurement's flag group supplier under the name FlagGroup: get gives the group's flags object (itself).
package com.google.android.gms.internal.measurement;

public final class FlagGroup {
    public Object get() {
        return this;
    }
}
