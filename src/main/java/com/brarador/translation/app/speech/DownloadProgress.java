/*
 * Polls the platform download service for running downloads and reports each one's percentage for
 * languages that were queued. checkDownloadProgress stores a language under its tag and posts a
 * single polling runnable on the main looper. runCheckDownloadProgress does one poll: it matches
 * each download's title to a queued tag through getQueueId, passes the callback a copy of that
 * language with the new progress, and reposts the runnable if one is set. removeFromQueueList
 * drops a tag so later polls no longer match it.
 */
package com.brarador.translation.app.speech;

import tasks.CheckProgressRunnable;

import app.speech.ui3.LanguageFeatures;

import kotlin.jvm.internal.Intrinsics;

import logs.LogHolder;

import logging.AppLogger;

import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class DownloadProgress {

    public static final int $stable = 8;

    private final android.app.DownloadManager downloadManager;

    private Runnable downloadProgressRunnable;

    private final Handler handler;

    /**
     * Concurrent map keyed by language tag, so tags can be added or removed while a poll iterates
     * the keys.
     */
    private Map<String, LanguageFeatures> downloadProgressQueue;

    public DownloadProgress(android.app.DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
        this.handler = new Handler(Looper.getMainLooper());
        this.downloadProgressQueue = new ConcurrentHashMap();
    }

    public static void runCheckDownloadProgress(DownloadProgress progress, Function1 callback) {
        // Status 2 is DownloadManager.STATUS_RUNNING, so pending, paused and finished downloads
        // are not reported.
        android.app.DownloadManager.Query runningQuery = new android.app.DownloadManager.Query().setFilterByStatus(2);
        if (runningQuery == null) {
            return;
        }
        Cursor cursor = progress.downloadManager.query(runningQuery);
        if (cursor == null) {
            return;
        }
        try {
            while (cursor.moveToNext()) {
                String title = cursor.getString(cursor.getColumnIndex("title"));
                long bytesSoFar = cursor.getLong(cursor.getColumnIndex("bytes_so_far"));
                long totalSize = cursor.getLong(cursor.getColumnIndex("total_size"));
                // Integer percent: 3,500,000 of 7,000,000 bytes gives 50. A total of 0 gives 0
                // instead of dividing by zero.
                int percent = totalSize != 0 ? (int) ((100 * bytesSoFar) / totalSize) : 0;
                String queueId = progress.getQueueId(title);
                if (queueId != null) {
                    LanguageFeatures languageFeatures = progress.downloadProgressQueue.get(queueId);
                    if (languageFeatures != null && callback != null) {
                        // Progress becomes a fraction: for Vosk-supported languages 50 percent
                        // gives 0.25, and for others 0.5. The 1023 is passed to copy unchanged.
                        callback.invoke(LanguageFeatures.copy(languageFeatures, null, null, false, false, false, false, ((float) percent) / ((float) (languageFeatures.isVoskSupported ? 200 : 100)), 1023));
                    }
                    AppLogger logger = LogHolder.logger;
                    Objects.toString(progress.downloadProgressQueue.keySet());
                    logger.getClass();
                    AppLogger.log(new Object[0]);
                }
            }
        } catch (Throwable e) {
            // On failure the cursor and the exception go to a helper before the exception
            // propagates, so no repost happens after a failed poll.
            try {
                throw e;
            } finally {
                app.compat.L4_2.a(cursor, e);
            }
        }
        app.compat.L4_2.a(cursor, null);
        cursor.close();
        // A repost happens only after a poll that did not throw, and only while a runnable is set;
        // it repeats every 1000 ms.
        Runnable runnable = progress.downloadProgressRunnable;
        if (runnable != null) {
            progress.handler.postDelayed(runnable, 1000L);
        }
    }

    /**
     * Matches a download title to a queued tag. A trailing .zip is removed, the rest is split on
     * underscores, and the first queued tag that contains any part, ignoring case, is returned.
     * For example, "model_en.zip" gives the parts "model" and "en", which match the tag "en-US".
     * When several tags match, the map's iteration order decides which one is returned.
     */
    private final String getQueueId(String fileName) {
        List nameParts;
        // An empty title returns null at once. A null title has no parts, so the loop matches
        // nothing and also ends in null.
        if (fileName == null || fileName.length() != 0) {
            if (fileName != null) {
                String removeSuffix = StringsKt.removeSuffix(fileName, ".zip");
                String[] strArr = {"_"};
                nameParts = StringsKt.split(removeSuffix, strArr, false, 0);
            } else {
                nameParts = null;
            }
            for (Object queueId : this.downloadProgressQueue.keySet()) {
                if (nameParts != null) {
                    final List list = nameParts;
                    if (!list.isEmpty()) {
                        final Iterator it = list.iterator();
                        while (it.hasNext()) {
                            boolean matches = StringsKt.contains((String) queueId, (String) it.next(), true);
                            if (matches) {
                                return (String) queueId;
                            }
                        }
                    }
                }
            }
            return null;
        }
        return null;
    }

    public final void checkDownloadProgress(LanguageFeatures languageFeatures, Function1 callback) {
        Intrinsics.checkNotNullParameter(languageFeatures, "item");
        // getSystemService can return null; in that case nothing is queued and no polling starts.
        if (this.downloadManager == null) {
            return;
        }
        // A second call for the same tag replaces the stored language.
        this.downloadProgressQueue.put(languageFeatures.idLanguageTag, languageFeatures);
        // Any earlier runnable is removed, so only one poll loop runs, and it uses the latest
        // callback.
        Runnable runnable = this.downloadProgressRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        // Posted without delay, so the first poll does not wait a second.
        Runnable runnable2 = new CheckProgressRunnable(this, 8, callback);
        this.downloadProgressRunnable = runnable2;
        this.handler.post(runnable2);
    }

    public final void removeFromQueueList(String languageTag) {
        // Later polls no longer match downloads to this tag.
        T4.y_2.c(this.downloadProgressQueue).remove(languageTag);
    }
}
