// Stand-in for a Firebase measurement flag group holder under the shrunk name X3_2: n supplies the group.
package com.google.android.gms.internal.measurement;

public final class X3_2 {
    public static final FlagGroup n = new FlagGroup();

    private X3_2() {
    }
}
