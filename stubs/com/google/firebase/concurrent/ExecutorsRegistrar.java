// Stand-in for Firebase's ExecutorsRegistrar: its background (a), blocking (b) and lightweight (c) executors, each made on first use.
package com.google.firebase.concurrent;

import executor.ExecutorHandle;

import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final ExecutorHandle a = new ExecutorHandle(() -> Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final ExecutorHandle b = new ExecutorHandle(Executors::newCachedThreadPool);
    public static final ExecutorHandle c = new ExecutorHandle(() -> Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors()));

    private ExecutorsRegistrar() {
    }
}
