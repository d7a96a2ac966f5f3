// Stand-in for Firebase measurement's SDK core under the shrunk name h0_2: b runs one of its tasks.
package com.google.android.gms.internal.measurement;

public class h0_2 {
    public void b(Runnable task) {
        task.run();
    }
}
