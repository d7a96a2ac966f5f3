// Stand-in for Firebase's AnalyticsConnectorRegistrar: its component factory gives the one analytics connector (app.analytics.AnalyticsRegistry).
package com.google.firebase.analytics.connector.internal;

import app.analytics.AnalyticsRegistry;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    /**
     * Ignores the container, unlike Firebase, whose factory takes the app, context and event
     * subscriber from it.
     */
    public static AnalyticsRegistry _lambda$getComponents$0(components.ComponentContainer container) {
        if (AnalyticsRegistry.instance == null) {
            synchronized (AnalyticsRegistry.class) {
                if (AnalyticsRegistry.instance == null) {
                    AnalyticsRegistry.instance = new AnalyticsRegistry(new connector.AnalyticsConnector());
                }
            }
        }
        return AnalyticsRegistry.instance;
    }
}
