// Stand-in for AndroidX SupportSQLiteOpenHelper.Configuration
package E2;

import android.content.Context;

public final class b_2 {
    public final Context a;
    public final String b;
    public final e2.g c;
    public final boolean d;

    /**
     * The helper here ignores the no-backup flag, whereas AndroidX then opens the database under
     * the no-backup files directory.
     */
    public b_2(Context context, String name, e2.g callback, boolean noBackupDirectory) {
        a = context;
        b = name;
        c = callback;
        d = noBackupDirectory;
    }
}
