// Stand-in for the Room-generated query callable of HistoryDao_Impl
package G3;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class v_2 implements Callable<List<data.HistoryEntry>> {
    private final dao.HistoryDao dao;
    private final y2.r_2 query;

    /**
     * In this stub kind and cancellable are ignored, so unlike Room the read cannot be cancelled.
     */
    public v_2(int kind, dao.HistoryDao dao, y2.r_2 query, boolean cancellable) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<data.HistoryEntry> call() {
        try (Cursor c = dao.database.g().getReadableDatabase().rawQuery(query.a, query.b)) {
            List<data.HistoryEntry> rows = new ArrayList<>(c.getCount());
            while (c.moveToNext()) {
                rows.add(new data.HistoryEntry(c.getInt(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("type")),
                        c.getString(c.getColumnIndexOrThrow("contentType")), c.getString(c.getColumnIndexOrThrow("content")),
                        c.getLong(c.getColumnIndexOrThrow("timestamp"))));
            }
            return rows;
        }
    }
}
