// Stand-in for Firebase measurement's Phenotype flag under the name MeasurementFlag: a gives its value, which is its default as no flag service is there.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    private final Object defaultValue;

    public MeasurementFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a() {
        return defaultValue;
    }
}
