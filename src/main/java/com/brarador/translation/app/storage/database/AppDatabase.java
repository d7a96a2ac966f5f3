package com.brarador.translation.app.storage.database;

import androidx.room.RoomDatabase;

import app.language.StorageDao;

/** The app's Room database, main.db: tables chat and options (body: AppDatabase_Impl). */
public abstract class AppDatabase extends RoomDatabase {
    public abstract StorageDao getChatDao();

    /** The DAO under the name the repository calls. */
    public final StorageDao chatDao() {
        return getChatDao();
    }
}
