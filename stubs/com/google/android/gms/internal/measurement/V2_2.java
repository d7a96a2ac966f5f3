// Stand-in for a Firebase measurement flag group holder under the shrunk name V2_2: n supplies the group.
package com.google.android.gms.internal.measurement;

public final class V2_2 {
    public static final FlagGroup n = new FlagGroup();

    private V2_2() {
    }
}
