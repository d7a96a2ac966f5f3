// Stand-in for a group of Firebase measurement flags under the shrunk name N3; each default (0, false, empty) is the stand-in's.
package com.google.android.gms.internal.measurement;

public final class N3 {
    public static final MeasurementFlag b = new MeasurementFlag(false);

    private N3() {
    }
}
