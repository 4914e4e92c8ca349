/*
 * Copies the content behind a Uri into a new .jpg-suffixed file in a vehicle_photos folder under
 * the app's files directory and returns its absolute path. invoke builds a fresh instance through
 * create and runs its body directly. After the copy, ExifInterface is opened on the saved file
 * before the path is returned. A null stream or any Exception along the way yields null, so
 * callers must treat null as not saved.
 */
package app.vehicle;

import android.content.Context;
import android.net.Uri;

import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class SaveVehiclePhotoCoroutine extends G2.i_2 implements N2.e_2 {
    public final Context context;
    public final Uri uri;

    public SaveVehiclePhotoCoroutine(Context context, Uri uri, E2.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final E2.e_2 create(Object obj, E2.e_2 continuation) {
        return new SaveVehiclePhotoCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveVehiclePhotoCoroutine) create((X2.z_2) obj, (E2.e_2) obj2)).invokeSuspend(A2.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L2.a_2.C0(obj);
        try {
            InputStream input = this.context.getContentResolver().openInputStream(this.uri);
            // A null stream returns null before any folder or file is created.
            if (input == null) {
                return null;
            }
            File dir = new File(this.context.getFilesDir(), "vehicle_photos");
            // The result of mkdirs is ignored. A folder that still cannot be used makes the
            // FileOutputStream constructor throw, which ends in null.
            dir.mkdirs();
            // The name is photo_ followed by the current time in milliseconds and .jpg.
            File file = new File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
            FileOutputStream output = new FileOutputStream(file);
            // Copy, then close the output the way Kotlin's use {} does
            try {
                o2.a_2.L(input, output);
            } catch (Throwable t) {
                // The error is passed to output and then input before being rethrown. An Exception
                // ends in the outer catch as null, and the partly written file is kept.
                L2.a_2.t(output, t);
                L2.a_2.t(input, t);
                throw t;
            }
            // Both streams are closed, output first, before ExifInterface opens the file, so it
            // sees the complete copy.
            L2.a_2.t(output, null);
            L2.a_2.t(input, null);
            // If the ExifInterface constructor throws an IOException, the path is not returned and
            // the result is null, even though the file was written.
            new ExifInterface(file.getAbsolutePath());
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
