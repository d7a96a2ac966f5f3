/*
 * Hilt application class that keeps a static reference to itself and owns the component manager.
 * It builds the application component once in onCreate, before the platform's onCreate runs;
 * generatedComponent forwards to the same manager.
 */
package com.brarador.translation.app.app;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import app.di.AppComponent;
import app.di.Dispatcher;

import android.app.Application;

public final class App extends Application implements GeneratedComponentManager {

    public static App instance = null;

    public boolean initialized = false;

    public final ApplicationComponentManager component = new ApplicationComponentManager(new Dispatcher(0, this));

    public App() {
        // Set in the constructor, so instance is already non-null before onCreate runs.
        instance = this;
    }

    @Override
    public final Object generatedComponent() {
        return component.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag stops a repeated onCreate call from touching the component twice.
        if (!initialized) {
            initialized = true;
            // Creates the application component on first start.
            ((AppComponent) component.generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
