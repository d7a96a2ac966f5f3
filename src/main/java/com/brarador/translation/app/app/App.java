package com.brarador.translation.app.app;

import A4.g_2;

import C4.b_2;

import app.di.AppComponent;
import app.di.Dispatcher;

import android.app.Application;

public final class App extends Application implements b_2 {

    public static App instance = null;

    public boolean initialized = false;

    public final g_2 component = new g_2(new Dispatcher(0, this));

    public App() {
        instance = this;
    }

    @Override
    public final Object d() {
        return component.d();
    }

    @Override
    public void onCreate() {
        if (!initialized) {
            initialized = true;
            // Creates the application component on first start.
            ((AppComponent) component.d()).getClass();
        }
        super.onCreate();
    }
}
