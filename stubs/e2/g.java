// Stand-in for Room's RoomOpenHelper, R8-merged with Navigation's NavGraph node collection
package e2;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;

public final class g {
    public Object Y;
    public final HashMap<Object, Object> X = new HashMap<>();
    private final O2.m_2 delegate;
    private final String identityHash;

    public g() {
        this(null, null, null, null);
    }

    /**
     * Configuration and legacy hash are ignored, unlike Room, which uses them for migrations and
     * identity checks.
     */
    public g(y2.g configuration, O2.m_2 delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
        this.identityHash = identityHash;
    }

    public Object l(Object id) {
        return X.get(id);
    }

    public void a(SQLiteDatabase db) {
        delegate.a(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    public void b(SQLiteDatabase db) {
        delegate.b(db);
        a(db);
    }
}
