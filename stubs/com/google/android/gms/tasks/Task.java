// Stand-in for Play services' Task: a result or an exception that arrives later, handed to listeners on their executors.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> extends i3.o_2 {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        return whenComplete(executor, () -> {
            if (exception == null) listener.onSuccess(result);
        });
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return whenComplete(TaskExecutors.MAIN_THREAD, () -> {
            if (exception != null) listener.onFailure(exception);
        });
    }

    private Task<T> whenComplete(Executor executor, Runnable action) {
        synchronized (waiting) {
            if (!complete) {
                waiting.add(() -> executor.execute(action));
                return this;
            }
        }
        executor.execute(action);
        return this;
    }

    void complete(T result, Exception exception) {
        List<Runnable> run;
        synchronized (waiting) {
            if (complete) throw new IllegalStateException("Task is already complete");
            this.result = result;
            this.exception = exception;
            complete = true;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) r.run();
    }

    @Override
    public Object h() {
        return getResult();
    }

    public T getResult() {
        synchronized (waiting) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
        }
        // A failed task throws a plain RuntimeException here that wraps the cause, unlike Play
        // services, whose getResult throws RuntimeExecutionException.
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    @Override
    public boolean j() {
        synchronized (waiting) {
            return complete && exception == null;
        }
    }
}
