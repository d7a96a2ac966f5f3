// Stand-in for Firebase measurement's SDK core under the shrunk name h0_2: b runs one of its tasks.
package com.google.android.gms.internal.measurement;

public class h0_2 {
    public void b(Runnable task) {
        task.run();
    }

    public final String a = "FA";
    public final java.util.List e = new java.util.ArrayList();
    public Service h;

    /** The measurement service's listener registration. */
    public interface Service {
        void registerOnMeasurementEventListener(f0_2 listener);
    }
}
