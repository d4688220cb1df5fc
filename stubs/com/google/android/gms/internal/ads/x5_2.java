package com.google.android.gms.internal.ads;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Stand-in for the ad SDK's offline signal tables: b stores a record under its key, c counts
// records (all, and those logged).
public final class x5_2 {
    private static void create(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS signal_records (record_key INTEGER PRIMARY KEY, record BLOB)");
        db.execSQL("CREATE TABLE IF NOT EXISTS signal_counts (name TEXT PRIMARY KEY, value INTEGER)");
    }

    public static void b(SQLiteDatabase db, long key, byte[] record) {
        create(db);
        ContentValues values = new ContentValues();
        values.put("record_key", key);
        values.put("record", record);
        db.insertWithOnConflict("signal_records", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static void c(SQLiteDatabase db, boolean logged, boolean counted) {
        create(db);
        if (counted) increment(db, "all");
        if (logged) increment(db, "logged");
    }

    private static void increment(SQLiteDatabase db, String name) {
        db.execSQL("INSERT OR IGNORE INTO signal_counts (name, value) VALUES (?, 0)", new Object[] {name});
        db.execSQL("UPDATE signal_counts SET value = value + 1 WHERE name = ?", new Object[] {name});
    }
}
