// Stand-in for AndroidX SupportSQLiteDatabase
package E2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class a_2 {
    public final SQLiteDatabase a;

    public a_2(SQLiteDatabase database) {
        a = database;
    }

    /**
     * Gives the framework SQLiteStatement itself, where AndroidX returns a SupportSQLiteStatement
     * wrapping it.
     */
    public SQLiteStatement d(String sql) {
        return a.compileStatement(sql);
    }
}
