// Stands in for androidx.core.content.FileProvider: content:// Uris for files under the configured roots (PATHS mirrors a file_paths.xml), files read back through openFile.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    /** The shared roots under filesDir, as `<files-path name=... path=.../>` would give them. */
    public static final String[] PATHS = {"share_cards"};

    /**
     * Roots come from the fixed PATHS, with each name doubling as its folder, not from the
     * provider's XML meta-data, and the rest of the path is appended without encoding.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            for (String root : PATHS) {
                String base = new File(context.getFilesDir(), root).getCanonicalPath() + "/";
                if (path.startsWith(base)) {
                    return new Uri.Builder().scheme("content").authority(authority).appendPath(root)
                            .appendEncodedPath(path.substring(base.length())).build();
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }

    @Override public boolean onCreate() { return true; }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // mode is ignored and the whole URI path, root name included, is joined to filesDir; the
        // library resolves the file through its roots and honours the mode.
        return ParcelFileDescriptor.open(new File(getContext().getFilesDir(), uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override public String getType(Uri uri) { return uri.getPath().endsWith(".png") ? "image/png" : "application/octet-stream"; }
    /**
     * query gives null here, where the library gives a cursor with the display name and size.
     */
    @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { throw new UnsupportedOperationException("No external inserts"); }
    /**
     * Nothing is deleted here; the library deletes the file.
     */
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { throw new UnsupportedOperationException("No external updates"); }
}
