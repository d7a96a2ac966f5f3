// Stand-in for Play services' TaskExecutors under the app's name TaskThreads.
package com.brarador.translation.app.translation;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class TaskThreads {
    public static final Executor MAIN_THREAD = TaskExecutors.MAIN_THREAD;
}
