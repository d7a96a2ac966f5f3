/*
 * Sets up the app's database, stored in the file "main.db". The helper is built from the
 * configuration's context and an open callback that wraps the configuration and a delegate bound
 * to this instance. Change tracking watches the "chat" and "options" tables. The migration and
 * type-converter methods return fixed values. getChatDao builds one DaoHolder the first time it is
 * called and returns that same object to every later caller.
 */
package com.brarador.translation.app.storage.database;

import I.k_2;

import N1.DatabaseConfiguration;
import N1.InvalidationTracker;

import Q1.SupportSQLiteOpenHelper;

import R1.FrameworkSQLiteOpenHelper;

import kotlin.jvm.internal.Intrinsics;

import X1.AppDatabaseOpenDelegate;

import android.content.Context;

import app.language.DaoHolder;
import app.language.EmptyHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Marked volatile so that the unlocked read in getChatDao sees a DaoHolder that was fully
     * built inside the lock.
     */
    public volatile DaoHolder _chatDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        k_2 _openCallback = new k_2(config, new AppDatabaseOpenDelegate(14, this));

        Context context = config.b;
        // The context comes from config.b. A null context throws here, before any helper is built.
        Intrinsics.checkNotNullParameter(context, "context");
        return new FrameworkSQLiteOpenHelper(context, "main.db", _openCallback);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);

        // The two empty maps mean there are no shadow tables and no view tables.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, new String[]{"chat", "options"});
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // The specs map passed in is ignored, so the result is always a one-element list.
        List<EmptyHolder> autoMigrations = new ArrayList<>();
        autoMigrations.add(new EmptyHolder());

        return autoMigrations;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> typeConvertersMap = new HashMap<>();
        // DaoHolder is mapped to an empty list, so no converter classes are required for it.
        typeConvertersMap.put(DaoHolder.class, Collections.emptyList());

        return typeConvertersMap;
    }

    @Override
    public final DaoHolder getChatDao() {
        // Fast path with no lock, used once the DAO exists.
        if(this._chatDao != null) {
            return this._chatDao;
        }

        // Double-checked lazy creation of the DAO
        synchronized(this) {
            // The check is repeated under the lock so that two threads that both passed the first
            // check still create only one DaoHolder.
            if(this._chatDao == null) {
                this._chatDao = new DaoHolder(this);
            }

            return this._chatDao;
        }
    }
}
