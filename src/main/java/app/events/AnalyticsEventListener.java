/*
 * Forwards analytics events from the a(...) callback to an EventDispatcher as Bundles, with the
 * branch chosen by kind. Kind 0 forwards only names held in the listener's primary HashSet, under
 * "events" with id 2. Every other kind forwards events that have an origin and are not in
 * AnalyticsEvents.a, with name, timestamp and params, under id 3.
 */
package app.events;

import android.os.Bundle;

import app.measurement.A0;
import app.measurement.B0_2;

import app.di2.x_2;

import java.util.HashSet;

import o3.f;

public final class AnalyticsEventListener implements B0_2 {
    /**
     * Picks the branch in a and decides whether listener is cast to EventDispatcher (0) or x_2
     * (any other value).
     */
    public final int kind;
    public final Object listener;

    public AnalyticsEventListener(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void a(long timestamp, Bundle params, String origin, String name) {
        Object target = listener;
        switch (this.kind) {
            case 0:
                {
                    EventDispatcher dispatcher = (EventDispatcher) target;
                    if (((HashSet) dispatcher.primary).contains(name)) {
                        Bundle bundle = new Bundle();
                        f excluded = AnalyticsEvents.a;
                        String mapped = A0.c(name, A0.c, A0.a);
                        // Uses the mapped name when A0.c returns one, and otherwise the raw event
                        // name.
                        bundle.putString("events", mapped != null ? mapped : name);
                        ((EventDispatcher) dispatcher.secondary).dispatchEvent(2, bundle);
                    }
                    return;
                }
            default:
                // Events with a null origin, or whose name is in the excluded set, are dropped
                // without dispatch.
                if (origin != null && !AnalyticsEvents.a.contains(name)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("name", name);
                    bundle.putLong("timestampInMillis", timestamp);
                    bundle.putBundle("params", params);
                    ((EventDispatcher) ((x_2) target).n_3).dispatchEvent(3, bundle);
                }
                return;
        }
    }
}
