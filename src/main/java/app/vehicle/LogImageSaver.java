/*
 * Copies the content behind a Uri into a new .jpg under log_images in the app's private files
 * directory, and yields the copy's absolute path, or null when the source cannot be opened or any
 * step fails. create pairs the stored context and uri with a new continuation. invoke runs create
 * and then invokeSuspend, which does all the I/O.
 */
package app.vehicle;

import android.content.Context;
import android.net.Uri;

import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class LogImageSaver extends G2.i_2 implements N2.e_2 {
    public final Context context;
    public final Uri uri;

    /**
     * The 2 passed to super matches the two arguments that invoke accepts.
     */
    public LogImageSaver(Context context, Uri uri, E2.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final E2.e_2 create(Object obj, E2.e_2 continuation) {
        return new LogImageSaver(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogImageSaver) create((X2.z_2) obj, (E2.e_2) obj2)).invokeSuspend(A2.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L2.a_2.C0(obj);

        Context context = this.context;
        Uri uri = this.uri;
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            // A null stream returns before any directory or file is created.
            if (openInputStream == null) {
                return null;
            }
            File file2;
            try {
                File file = new File(context.getFilesDir(), "log_images");
                file.mkdirs();

                // The name is img_ followed by the millisecond clock at the moment of the copy.
                file2 = new File(file, "img_" + System.currentTimeMillis() + ".jpg");
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    o2.a_2.L(openInputStream, fileOutputStream);
                } catch (Throwable th) {
                    // The output stream is passed to L2.a_2.t with the throwable when the copy
                    // fails, and with null after a successful copy; both happen before the finally
                    // closes the input stream.
                    L2.a_2.t(fileOutputStream, th);
                    throw th;
                }
                L2.a_2.t(fileOutputStream, null);
            } finally {
                openInputStream.close();
            }
            // Opening the EXIF data checks that the copied file is a readable image.
            new ExifInterface(file2.getAbsolutePath());
            return file2.getAbsolutePath();
        } catch (Exception unused) {
            return null;
        }
    }
}
