/*
 * Inserts and deletes history_table rows through the database's writable SQLite handle. After each
 * change it calls database.k.c with the table name.
 */
package dao;

import android.content.ContentValues;

import com.veltatia.advancedqrgenerator.data.local.AppDatabase;

public final class HistoryDao {
    public final AppDatabase database;

    public HistoryDao(AppDatabase database) {
        this.database = database;
    }

    public final long insert(String type, String contentType, String content) {
        ContentValues values = new ContentValues();
        values.put("type", type);
        values.put("contentType", contentType);
        values.put("content", content);
        values.put("timestamp", System.currentTimeMillis());
        // insertOrThrow throws SQLException on failure, so k.c is then skipped; on success it
        // returns the new row id.
        long id = database.g().getWritableDatabase().insertOrThrow("history_table", null, values);
        database.k.c("history_table");
        return id;
    }

    public final int delete(app.data.HistoryEntry entry) {
        // Matches rows by entry.id and returns how many were removed, which is 0 when no row has
        // that id.
        int count = database.g().getWritableDatabase().delete("history_table", "id = ?", new String[] {String.valueOf(entry.id)});
        database.k.c("history_table");
        return count;
    }
}
