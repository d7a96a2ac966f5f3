// Stand-in for a Firebase measurement flag group holder under the shrunk name d4_2: n supplies the group.
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    public static final FlagGroup n = new FlagGroup();

    private d4_2() {
    }
}
