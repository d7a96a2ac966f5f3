// Stand-in for a group of Firebase measurement flags under the shrunk name d3_2; each default (0, false, empty) is the stand-in's.
package com.google.android.gms.internal.measurement;

public final class d3_2 {
    public static final MeasurementFlag d = new MeasurementFlag(false);

    private d3_2() {
    }
}
