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

public final class DownloadProgress {

    public static final int $stable = 8;

    private final android.app.DownloadManager downloadManager;

    private Runnable downloadProgressRunnable;

    private final Handler handler;

    private Map<String, LanguageFeatures> downloadProgressQueue;

    public DownloadProgress(android.app.DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
        this.handler = new Handler(Looper.getMainLooper());
        this.downloadProgressQueue = new ConcurrentHashMap();
    }

    public static void runCheckDownloadProgress(DownloadProgress progress, Function1 callback) {
        android.app.DownloadManager.Query filterByStatus = new android.app.DownloadManager.Query().setFilterByStatus(2);
        if (filterByStatus == null) {
            return;
        }
        Cursor query = progress.downloadManager.query(filterByStatus);
        if (query == null) {
            return;
        }
        try {
            while (query.moveToNext()) {
                String string = query.getString(query.getColumnIndex("title"));
                long j = query.getLong(query.getColumnIndex("bytes_so_far"));
                long j2 = query.getLong(query.getColumnIndex("total_size"));
                int i = j2 != 0 ? (int) ((100 * j) / j2) : 0;
                String queueId = progress.getQueueId(string);
                if (queueId != null) {
                    LanguageFeatures languageFeatures = progress.downloadProgressQueue.get(queueId);
                    if (languageFeatures != null && callback != null) {
                        callback.invoke(LanguageFeatures.copy(languageFeatures, null, null, false, false, false, false, ((float) i) / ((float) (languageFeatures.isVoskSupported ? 200 : 100)), 1023));
                    }
                    AppLogger logger = LogHolder.logger;
                    Objects.toString(progress.downloadProgressQueue.keySet());
                    logger.getClass();
                    AppLogger.log(new Object[0]);
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                app.compat.L4_2.a(query, e);
            }
        }
        app.compat.L4_2.a(query, null);
        query.close();
        Runnable runnable = progress.downloadProgressRunnable;
        if (runnable != null) {
            progress.handler.postDelayed(runnable, 1000L);
        }
    }

    private final String getQueueId(String str) {
        List obj;
        if (str == null || str.length() != 0) {
            if (str != null) {
                String removeSuffix = b5.e_2.A(str, ".zip");
                String[] strArr = {"_"};
                obj = b5.e_2.E(strArr, removeSuffix);
            } else {
                obj = null;
            }
            for (Object next : this.downloadProgressQueue.keySet()) {
                if (obj != null) {
                    final List list = obj;
                    if (!list.isEmpty()) {
                        final Iterator it = list.iterator();
                        while (it.hasNext()) {
                            boolean invoke = b5.e_2.l((String) next, (String) it.next(), true);
                            if (invoke) {
                                return (String) next;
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
        if (this.downloadManager == null) {
            return;
        }
        this.downloadProgressQueue.put(languageFeatures.idLanguageTag, languageFeatures);
        Runnable runnable = this.downloadProgressRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        Runnable runnable2 = new CheckProgressRunnable(this, 8, callback);
        this.downloadProgressRunnable = runnable2;
        this.handler.post(runnable2);
    }

    public final void removeFromQueueList(String str) {
        T4.y_2.c(this.downloadProgressQueue).remove(str);
    }
}
