// Stand-in for a group of Firebase measurement flags under the shrunk name f4_2; each default (0, false, empty) is the stand-in's.
package com.google.android.gms.internal.measurement;

public final class f4_2 {
    public static final MeasurementFlag a = new MeasurementFlag(false);

    private f4_2() {
    }
}
