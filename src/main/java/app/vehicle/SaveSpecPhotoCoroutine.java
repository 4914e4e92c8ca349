/*
 * Copies the content behind a Uri into a new file with a .jpg suffix in a spec_photos folder under
 * the app's files directory. It returns that file's absolute path as the coroutine result. invoke
 * builds a fresh instance through create and runs its body directly. A null stream or an Exception
 * yields null instead of a path, so callers must treat null as not saved.
 */
package app.vehicle;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class SaveSpecPhotoCoroutine extends G2.i_2 implements N2.e_2 {
    public final Context context;
    public final Uri uri;

    public SaveSpecPhotoCoroutine(Context context, Uri uri, E2.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final E2.e_2 create(Object obj, E2.e_2 continuation) {
        return new SaveSpecPhotoCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSpecPhotoCoroutine) create((X2.z_2) obj, (E2.e_2) obj2)).invokeSuspend(A2.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L2.a_2.C0(obj);
        try {
            InputStream input = this.context.getContentResolver().openInputStream(this.uri);
            // openInputStream may return null. In that case null is returned before any folder or
            // file is created.
            if (input == null) {
                return null;
            }
            File dir = new File(this.context.getFilesDir(), "spec_photos");
            // The result of mkdirs is ignored. If the folder is still missing, the
            // FileOutputStream constructor throws and the outer catch returns null.
            dir.mkdirs();
            // The name embeds the current time in milliseconds, giving spec_ followed by that
            // number and .jpg.
            File file = new File(dir, "spec_" + System.currentTimeMillis() + ".jpg");
            FileOutputStream output = new FileOutputStream(file);
            // Copy, then close the output the way Kotlin's use {} does
            try {
                o2.a_2.L(input, output);
            } catch (Throwable t) {
                // Both streams receive the error, output first, and it is then rethrown. An
                // Exception reaches the outer catch and becomes null, and any bytes already
                // written stay in the file.
                L2.a_2.t(output, t);
                L2.a_2.t(input, t);
                throw t;
            }
            // On success both streams are closed with no error, output before input, and only then
            // is the path returned.
            L2.a_2.t(output, null);
            L2.a_2.t(input, null);
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
