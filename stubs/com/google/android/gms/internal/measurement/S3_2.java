// Stand-in for a group of Firebase measurement flags under the shrunk name S3_2; each default (0, false, empty) is the stand-in's.
package com.google.android.gms.internal.measurement;

public final class S3_2 {
    public static final MeasurementFlag a = new MeasurementFlag(false);

    private S3_2() {
    }
}
