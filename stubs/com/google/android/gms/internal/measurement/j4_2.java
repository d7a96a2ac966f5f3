// Stand-in for a Firebase measurement flag group holder under the shrunk name j4_2: n supplies the group.
package com.google.android.gms.internal.measurement;

public final class j4_2 {
    public static final FlagGroup n = new FlagGroup();

    private j4_2() {
    }
}
