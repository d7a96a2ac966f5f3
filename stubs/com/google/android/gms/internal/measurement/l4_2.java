// Stand-in for a group of Firebase measurement flags under the shrunk name l4_2; each default (0, false, empty) is the stand-in's.
package com.google.android.gms.internal.measurement;

public final class l4_2 {
    public static final MeasurementFlag b = new MeasurementFlag(false);
    public static final MeasurementFlag c = new MeasurementFlag(false);
    public static final MeasurementFlag e = new MeasurementFlag(false);

    private l4_2() {
    }
}
