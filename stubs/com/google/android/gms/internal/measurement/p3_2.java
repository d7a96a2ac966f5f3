// Stand-in for a group of Firebase measurement flags under the shrunk name p3_2; each default (0, false, empty) is the stand-in's.
package com.google.android.gms.internal.measurement;

public final class p3_2 {
    public static final MeasurementFlag a = new MeasurementFlag(false);
    public static final MeasurementFlag b = new MeasurementFlag(false);

    private p3_2() {
    }
}
