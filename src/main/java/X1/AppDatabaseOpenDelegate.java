/*
 * Creates the app's two Room tables, chat and options, and checks that an opened database still
 * matches them. createAllTables runs the CREATE TABLE IF NOT EXISTS statements. onValidateSchema
 * hands off to validateSchema, which builds the expected TableInfo for each table and compares it
 * with what TableInfo.read finds. It stops at the first mismatch. The column types, not-null flags
 * and defaults in validateSchema must mirror the SQL in createAllTables, or validation fails after
 * any change to only one of them.
 */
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

/** The open callback of AppDatabase_Impl (kind 14, the database its argument): creates and checks the tables chat and options. */
public class AppDatabaseOpenDelegate extends k_2.Delegate {
    public int kind;
    /**
     * The RoomDatabase this callback belongs to; onOpen casts it, so anything else here throws
     * ClassCastException on open.
     */
    public Object database;

    public AppDatabaseOpenDelegate(int kind, Object database) {
        super(2);
        this.kind = kind;
        this.database = database;
    }

    @Override
    public void createAllTables(b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `localeTag` TEXT NOT NULL, `isMyText` INTEGER NOT NULL, `isTranslated` INTEGER NOT NULL, `timeStamp` INTEGER NOT NULL)");
        // Only the three flag columns carry DEFAULT false; validateSchema expects exactly those
        // three with the default text "false" and the other columns with none.
        db.execSQL("CREATE TABLE IF NOT EXISTS `options` (`id` INTEGER NOT NULL, `myLanguage` TEXT NOT NULL, `isMyLanguageCloudSupported` INTEGER NOT NULL DEFAULT false, `speakerLanguage` TEXT NOT NULL, `isSpeakerLanguageCloudSupported` INTEGER NOT NULL DEFAULT false, `isOnline` INTEGER NOT NULL, `isOnboardingDone` INTEGER NOT NULL, `isDeviceSetupDone` INTEGER NOT NULL, `isInitialLanguageSelected` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
    }

    @Override
    public void onOpen(b_2 db) {
        ((RoomDatabase) this.database).e.d(db);
    }

    @Override
    public ValidationResult onValidateSchema(b_2 db) {
        return validateSchema(db);
    }

    /**
     * Each ColumnInfo gives name, type, not-null, primary-key position and default. For example,
     * id gets position 1 as the sole key column, and every other column gets 0. The empty sets
     * mean each table is expected to have no foreign keys and no indices.
     */
    public static ValidationResult validateSchema(SupportDb db) {
        HashMap chatColumns = new HashMap(6);
        chatColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        chatColumns.put("text", new ColumnInfo("text", "TEXT", true, 0, null, 1));
        chatColumns.put("localeTag", new ColumnInfo("localeTag", "TEXT", true, 0, null, 1));
        chatColumns.put("isMyText", new ColumnInfo("isMyText", "INTEGER", true, 0, null, 1));
        chatColumns.put("isTranslated", new ColumnInfo("isTranslated", "INTEGER", true, 0, null, 1));
        chatColumns.put("timeStamp", new ColumnInfo("timeStamp", "INTEGER", true, 0, null, 1));
        TableInfo expectedChat = new TableInfo("chat", chatColumns, new HashSet(0), new HashSet(0));
        TableInfo existingChat = TableInfo.read(db, "chat");
        // On a chat mismatch the result is false with a message holding both the expected and
        // found table, and options is not checked at all.
        if (!expectedChat.equals(existingChat)) {
            return new ValidationResult(false, "chat(com.sample.translation.app.storage.database.ChatTextDao).\n Expected:\n" + expectedChat + "\n Found:\n" + existingChat);
        }
        HashMap optionsColumns = new HashMap(9);
        optionsColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        optionsColumns.put("myLanguage", new ColumnInfo("myLanguage", "TEXT", true, 0, null, 1));
        optionsColumns.put("isMyLanguageCloudSupported", new ColumnInfo("isMyLanguageCloudSupported", "INTEGER", true, 0, "false", 1));
        optionsColumns.put("speakerLanguage", new ColumnInfo("speakerLanguage", "TEXT", true, 0, null, 1));
        optionsColumns.put("isSpeakerLanguageCloudSupported", new ColumnInfo("isSpeakerLanguageCloudSupported", "INTEGER", true, 0, "false", 1));
        optionsColumns.put("isOnline", new ColumnInfo("isOnline", "INTEGER", true, 0, null, 1));
        optionsColumns.put("isOnboardingDone", new ColumnInfo("isOnboardingDone", "INTEGER", true, 0, null, 1));
        optionsColumns.put("isDeviceSetupDone", new ColumnInfo("isDeviceSetupDone", "INTEGER", true, 0, null, 1));
        optionsColumns.put("isInitialLanguageSelected", new ColumnInfo("isInitialLanguageSelected", "INTEGER", true, 0, "false", 1));
        TableInfo expectedOptions = new TableInfo("options", optionsColumns, new HashSet(0), new HashSet(0));
        TableInfo existingOptions = TableInfo.read(db, "options");
        if (!expectedOptions.equals(existingOptions)) {
            return new ValidationResult(false, "options(com.sample.translation.app.storage.database.OptionsDao).\n Expected:\n" + expectedOptions + "\n Found:\n" + existingOptions);
        }
        // Reached only when both tables match, so success carries a null message.
        return new ValidationResult(true, null);
    }
}
