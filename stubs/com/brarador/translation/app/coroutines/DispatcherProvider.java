// Stand-in for kotlinx.coroutines.Dispatchers.Main under a made-up name: the served core jar has none, so main posts to the main looper's Handler
package com.brarador.translation.app.coroutines;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider {
    public static final CoroutineDispatcher main = new MainDispatcher();

    static final class MainDispatcher extends CoroutineDispatcher {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }
    }
}
