// Stand-in for Room's RoomSQLiteQuery
package y2;

public final class r_2 {
    public final String a;
    public final String[] b;

    private r_2(String sql, int argCount) {
        a = sql;
        b = new String[argCount];
    }

    /**
     * Allocates a new query on every call, while Room pools and reuses them.
     */
    public static r_2 d(String sql, int argCount) {
        return new r_2(sql, argCount);
    }
}
