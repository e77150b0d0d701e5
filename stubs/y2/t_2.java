// Stand-in for Room's SharedSQLiteStatement
package y2;

public abstract class t_2 {
    public final q_2 a;

    public t_2(q_2 database) {
        a = database;
    }

    public abstract String b();
}
