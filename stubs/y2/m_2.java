// Stand-in for Room's InvalidationTracker
package y2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class m_2 {
    private final Set<String> tables;
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();

    /**
     * Ignores shadowTables and viewTables, so a view name throws here instead of resolving to its
     * base tables as in Room.
     */
    public m_2(q_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        tables = new HashSet<>(Arrays.asList(tableNames));
    }

    public void a(String[] tableNames, Runnable observer) {
        for (String table : tableNames) {
            if (!tables.contains(table)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.put(observer, new HashSet<>(Arrays.asList(tableNames)));
    }

    public void b(Runnable observer) {
        observers.remove(observer);
    }

    public void c(String table) {
        for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
            if (entry.getValue().contains(table)) {
                entry.getKey().run();
            }
        }
    }
}
