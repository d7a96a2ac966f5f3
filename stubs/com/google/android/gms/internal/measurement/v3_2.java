// Stand-in for a group of Firebase measurement flags under the shrunk name v3_2; each default (0, false, empty) is the stand-in's.
package com.google.android.gms.internal.measurement;

public final class v3_2 {
    public static final MeasurementFlag c = new MeasurementFlag(false);

    private v3_2() {
    }
}
