// Stand-in for Firebase measurement's SDK tasks under the shrunk name i0_2: kind 2 registers an event listener proxy with the service.
package com.google.android.gms.internal.measurement;

public final class i0_2 implements Runnable {
    private final h0_2 registry;
    private final f0_2 listener;
    private final int kind;

    public i0_2(h0_2 registry, f0_2 listener, int kind) {
        this.registry = registry;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (registry.h != null) {
            registry.h.registerOnMeasurementEventListener(listener);
        }
    }
}
