package X1;

import I.k_2;

import R1.b_2;

import androidx.room.RoomDatabase;

import schema.ColumnInfo;
import schema.TableInfo;

import sqlite.SupportDb;

import validation.ValidationResult;

import java.util.HashMap;
import java.util.HashSet;

/** The open callback of AppDatabase_Impl (kind 14, payload the database): creates and checks the tables chat and options. */
public class Dispatcher extends k_2.Delegate {
    public int kind;
    public Object payload;

    public Dispatcher(int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void createAllTables(b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `localeTag` TEXT NOT NULL, `isMyText` INTEGER NOT NULL, `isTranslated` INTEGER NOT NULL, `timeStamp` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `options` (`id` INTEGER NOT NULL, `myLanguage` TEXT NOT NULL, `isMyLanguageCloudSupported` INTEGER NOT NULL DEFAULT false, `speakerLanguage` TEXT NOT NULL, `isSpeakerLanguageCloudSupported` INTEGER NOT NULL DEFAULT false, `isOnline` INTEGER NOT NULL, `isOnboardingDone` INTEGER NOT NULL, `isDeviceSetupDone` INTEGER NOT NULL, `isInitialLanguageSelected` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
    }

    @Override
    public void onOpen(b_2 db) {
        ((RoomDatabase) this.payload).e.d(db);
    }

    @Override
    public ValidationResult onValidateSchema(b_2 db) {
        return validateSchema(db);
    }

    public static ValidationResult validateSchema(SupportDb db) {
        HashMap map = new HashMap(6);
        map.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map.put("text", new ColumnInfo("text", "TEXT", true, 0, null, 1));
        map.put("localeTag", new ColumnInfo("localeTag", "TEXT", true, 0, null, 1));
        map.put("isMyText", new ColumnInfo("isMyText", "INTEGER", true, 0, null, 1));
        map.put("isTranslated", new ColumnInfo("isTranslated", "INTEGER", true, 0, null, 1));
        map.put("timeStamp", new ColumnInfo("timeStamp", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo = new TableInfo("chat", map, new HashSet(0), new HashSet(0));
        TableInfo existingChat = TableInfo.read(db, "chat");
        if (!tableInfo.equals(existingChat)) {
            return new ValidationResult(false, "chat(com.sample.translation.app.storage.database.ChatTextDao).\n Expected:\n" + tableInfo + "\n Found:\n" + existingChat);
        }
        HashMap map2 = new HashMap(9);
        map2.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map2.put("myLanguage", new ColumnInfo("myLanguage", "TEXT", true, 0, null, 1));
        map2.put("isMyLanguageCloudSupported", new ColumnInfo("isMyLanguageCloudSupported", "INTEGER", true, 0, "false", 1));
        map2.put("speakerLanguage", new ColumnInfo("speakerLanguage", "TEXT", true, 0, null, 1));
        map2.put("isSpeakerLanguageCloudSupported", new ColumnInfo("isSpeakerLanguageCloudSupported", "INTEGER", true, 0, "false", 1));
        map2.put("isOnline", new ColumnInfo("isOnline", "INTEGER", true, 0, null, 1));
        map2.put("isOnboardingDone", new ColumnInfo("isOnboardingDone", "INTEGER", true, 0, null, 1));
        map2.put("isDeviceSetupDone", new ColumnInfo("isDeviceSetupDone", "INTEGER", true, 0, null, 1));
        map2.put("isInitialLanguageSelected", new ColumnInfo("isInitialLanguageSelected", "INTEGER", true, 0, "false", 1));
        TableInfo tableInfo2 = new TableInfo("options", map2, new HashSet(0), new HashSet(0));
        TableInfo existingOptions = TableInfo.read(db, "options");
        if (!tableInfo2.equals(existingOptions)) {
            return new ValidationResult(false, "options(com.sample.translation.app.storage.database.OptionsDao).\n Expected:\n" + tableInfo2 + "\n Found:\n" + existingOptions);
        }
        return new ValidationResult(true, null);
    }
}
