// Stand-in for AndroidX SupportSQLiteOpenHelper over the framework SQLiteOpenHelper
package E2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class d_2 extends SQLiteOpenHelper {
    private final e2.g callback;

    public d_2(b_2 configuration) {
        // The version is fixed at 1, unlike AndroidX, which takes it from the callback, so
        // onUpgrade never runs.
        super(configuration.a, configuration.b, null, 1);
        callback = configuration.c;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.a(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.b(db);
    }

    public a_2 B() {
        return new a_2(getWritableDatabase());
    }
}
