/*
 * Creates and drops history_table on the SQLiteDatabase passed in. a uses CREATE TABLE IF NOT
 * EXISTS and b uses DROP TABLE IF EXISTS, so calling either one twice raises no SQL error.
 */
package O2;

import android.database.sqlite.SQLiteDatabase;

import com.veltatia.advancedqrgenerator.data.local.AppDatabase_Impl;

public final class m_2 {
    public final AppDatabase_Impl database;

    public m_2(AppDatabase_Impl database) {
        this.database = database;
    }

    public final void a(SQLiteDatabase db) {
        // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `history_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `contentType` TEXT NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
    }

    public final void b(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `history_table`");
    }
}
