/*
 * Registers an event listener under a string key with an analytics connector, keeping one wrapper
 * per accepted key in a concurrent map. A key is rejected with null if it is in the reserved-name
 * set, is non-empty and already mapped, or is neither "fiam" nor "clx". Each of those two keys
 * wraps the caller's dispatcher in its own type, and the connector is given a ListenerTask whose
 * first argument is 0 for "fiam" and 1 for "clx". Success stores the wrapper and returns a fresh
 * ComponentSwitchFactory.
 */
package app.analytics;

import preconditions.Preconditions;

import connector.AnalyticsConnector;

import app.di2.ListenerRecord;

import app.registry.ComponentSwitchFactory;

import app.events.EventDispatcher;
import events.ListenerTask;
import app.events.ReservedNames;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class AnalyticsRegistry implements AnalyticsInterop {
    public static volatile AnalyticsRegistry instance;
    public final AnalyticsConnector analytics;
    public final ConcurrentHashMap listeners;

    public AnalyticsRegistry(AnalyticsConnector connector) {
        Preconditions.checkNotNull(connector);
        this.analytics = connector;
        this.listeners = new ConcurrentHashMap();
    }

    public final ComponentSwitchFactory registerListener(String str, EventDispatcher eventDispatcher) {
        if (ReservedNames.NAMES.contains(str)) {
            return null;
        }
        // An empty key skips this duplicate check, but it still returns null below because it
        // matches neither known key.
        if (!str.isEmpty() && this.listeners.containsKey(str) && (this.listeners.get(str) != null)) {
            return null;
        }
        Object event_dispatcher;
        if ("fiam".equals(str)) {
            EventDispatcher dispatcher = new EventDispatcher(0, false);
            event_dispatcher = dispatcher;
            dispatcher.secondary = eventDispatcher;
            // The task is registered before the wrapper's primary set is assigned on the next
            // line.
            this.analytics.register(new ListenerTask(0, event_dispatcher));
            dispatcher.primary = new HashSet();
        } else if ("clx".equals(str)) {
            ListenerRecord record = new ListenerRecord(26, false);
            event_dispatcher = record;
            record.n_3 = eventDispatcher;
            this.analytics.register(new ListenerTask(1, event_dispatcher));
        } else {
            event_dispatcher = null;
        }
        // Null here means the key matched neither branch, so nothing was registered and the map is
        // left unchanged.
        if (event_dispatcher == null) {
            return null;
        }
        this.listeners.put(str, event_dispatcher);
        return new ComponentSwitchFactory(7);
    }
}
