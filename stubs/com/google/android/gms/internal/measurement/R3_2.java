// Stand-in for a Firebase measurement flag group holder under the shrunk name R3_2: n supplies the group.
package com.google.android.gms.internal.measurement;

public final class R3_2 {
    public static final FlagGroup n = new FlagGroup();

    private R3_2() {
    }
}
