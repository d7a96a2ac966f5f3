// Stand-in for a group of Firebase measurement flags under the shrunk name Y3; each default (0, false, empty) is the stand-in's.
package com.google.android.gms.internal.measurement;

public final class Y3 {
    public static final MeasurementFlag a = new MeasurementFlag(false);
    public static final MeasurementFlag f = new MeasurementFlag("");
    public static final MeasurementFlag c = new MeasurementFlag(0.0);
    public static final MeasurementFlag e = new MeasurementFlag(0L);

    private Y3() {
    }
}
