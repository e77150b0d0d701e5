// Stand-in for androidx.core.content.FileProvider (serves the <cache-path> root of its paths XML)
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    static String[] root(Context context, String authority) {
        try {
            PackageManager pm = context.getPackageManager();
            XmlResourceParser xml = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA)
                    .loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS");
            for (int t; (t = xml.next()) != XmlResourceParser.END_DOCUMENT; ) {
                if (t == XmlResourceParser.START_TAG && "cache-path".equals(xml.getName())) {
                    return new String[]{xml.getAttributeValue(null, "name"),
                            new File(context.getCacheDir(), xml.getAttributeValue(null, "path")).getCanonicalPath()};
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        throw new IllegalArgumentException("No <cache-path> configured for " + authority);
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String[] root = root(context, authority);
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!path.startsWith(root[1] + "/")) throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(root[0]) + '/' + Uri.encode(path.substring(root[1].length() + 1), "/")).build();
    }

    File file(Uri uri) throws FileNotFoundException {
        String[] root = root(getContext(), uri.getAuthority());
        String path = uri.getEncodedPath();
        File file = new File(root[1], Uri.decode(path.substring(path.indexOf('/', 1) + 1)));
        try {
            if (!file.getCanonicalPath().startsWith(root[1] + "/")) throw new SecurityException("Resolved path jumped beyond configured root");
        } catch (IOException e) {
            throw new FileNotFoundException("Failed to resolve canonical path for " + file);
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = file(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name", "_size"});
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return file(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
