/*
 * Holds one of several state shapes in the same three untyped fields, picked by the constructor,
 * and each method casts the fields to the shape it expects. In the serial task queue, execute
 * starts a task at once when idle or queues it. runNext then starts the next queued task or marks
 * the holder idle. Other shapes pair a counts array that computeChanges diffs against its last
 * state, a lazily read string preference with a write-through setter, and the pending-changes
 * state that MainTaskRunner kind 0 flushes.
 */
package app.dispatch;

import app.validation.ArgumentChecks;

import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.gms.internal.measurement.P1_2;

import app.measurement.SessionPrefs;

import app.di2.TaskWrapper;

import app.exec.QueuedTask;

import app.keyed.KeyedDao;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class PreferenceHolder {
    public final Object lock;
    public Serializable values;
    public Object queue;
    /**
     * Meaning depends on the shape: a busy flag for the task queue, a dirty flag for
     * computeChanges, a loaded flag for getString, and the size flag for the keyed store.
     */
    public boolean initialized;

    public PreferenceHolder(Uri uri, String first, String second, boolean flag, boolean ignored) {
        this.lock = uri;
        this.values = first;
        this.queue = second;
        this.initialized = flag;
    }

    /**
     * The keys map is sized with 8192 when large is set, else 1024, and the same flag is passed to
     * saveValues by the kind 0 flush.
     */
    public PreferenceHolder(KeyedDao keyedDao, boolean large) {
        this.queue = keyedDao;
        this.values = new AtomicReference(null);
        this.initialized = large;
        this.lock = new AtomicMarkableReference(new KeysMap(large ? 8192 : 1024), false);
    }

    /**
     * Mode 5 builds the task-queue shape used by execute and runNext, with initialized false
     * meaning idle; any other mode builds two lists with initialized true.
     */
    public PreferenceHolder(int mode, boolean flag) {
        switch (mode) {
            case 5:
                this.lock = new Object();
                this.queue = new ArrayDeque();
                this.values = new AtomicReference();
                return;
            default:
                this.lock = new Object();
                this.values = new ArrayList();
                this.queue = new ArrayList();
                this.initialized = true;
                return;
        }
    }

    /**
     * Three parallel arrays with one slot per tracked entry: counts, last reported state, and the
     * change codes computeChanges fills.
     */
    public PreferenceHolder(int count) {
        this.lock = new long[count];
        this.values = new boolean[count];
        this.queue = new int[count];
    }

    /**
     * An empty key is rejected up front, since the key names the stored preference.
     */
    public PreferenceHolder(SessionPrefs sessionPrefs, String key) {
        this.queue = sessionPrefs;
        ArgumentChecks.checkNotEmpty(key);
        this.lock = key;
    }

    /**
     * Returns null when the dirty flag is not set; otherwise it compares each count with its last
     * state and clears the flag. Example: counts {3, 0} with previous {false, true} yield {1, 2},
     * and previous becomes {true, false}.
     */
    public int[] computeChanges() throws CloneNotSupportedException {
        synchronized (this) {
            if (!this.initialized) {
                return null;
            }
            long[] counts = (long[]) this.lock;
            int index = 0;
            for (long count : counts) {
                int next = index + 1;
                boolean active = count > 0;
                boolean[] previous = (boolean[]) this.values;
                // 1 = became active, 2 = became inactive, 0 = unchanged.
                if (active != previous[index]) {
                    ((int[]) this.queue)[index] = active ? 1 : 2;
                } else {
                    ((int[]) this.queue)[index] = 0;
                }
                previous[index] = active;
                index = next;
            }
            this.initialized = false;
            // A clone is returned, so callers cannot change the buffer that the next call reuses.
            return (int[]) ((int[]) this.queue).clone();
        }
    }

    public void execute(Executor executor, Runnable runnable) {
        synchronized (this.lock) {
            // While a task is running, new ones wait in submission order; otherwise the holder is
            // marked busy and this task starts at once.
            if (this.initialized) {
                ((ArrayDeque) this.queue).add(new QueuedTask(executor, runnable));
                return;
            }
            this.initialized = true;
        }
        // Submission happens outside the lock, so the executor does not run while this monitor is
        // held.
        runOn(executor, runnable);
    }

    public P1_2 longPref(long value, String key) {
        return new P1_2(this, key, Long.valueOf(value), 0);
    }

    public P1_2 stringPref(String key, String value) {
        return new P1_2(this, key, value, 3);
    }

    public P1_2 booleanPref(String key, boolean value) {
        return new P1_2(this, key, Boolean.valueOf(value), 2);
    }

    /**
     * The preference is read once and cached, including a null result; later changes are seen only
     * through setString.
     */
    public String getString() {
        if (!this.initialized) {
            this.initialized = true;
            this.values = ((SessionPrefs) this.queue).getPreferences().getString((String) this.lock, null);
        }
        return (String) this.values;
    }

    /**
     * apply writes asynchronously, so the cached value is updated here at once for getString.
     */
    public void setString(String value) {
        SharedPreferences.Editor editor = ((SessionPrefs) this.queue).getPreferences().edit();
        editor.putString((String) this.lock, value);
        editor.apply();
        this.values = value;
    }

    public void runNext() {
        QueuedTask next;
        synchronized (this.lock) {
            if (((ArrayDeque) this.queue).isEmpty()) {
                // An empty queue marks the holder idle, so the next execute starts its task at
                // once.
                this.initialized = false;
                return;
            }
            next = (QueuedTask) ((ArrayDeque) this.queue).remove();
        }
        runOn(next.executor, next.runnable);
    }

    public void runOn(Executor executor, Runnable runnable) {
        TaskWrapper task = new TaskWrapper(this, 7, runnable);
        try {
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            runNext();
        }
    }
}
