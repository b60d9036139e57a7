package app.setphoto;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Result of the gallery picker: the picked image is copied into a file of the app's own, which
 * becomes the chosen photo. A cancelled pick changes nothing.
 */
public final class PickResultCallback extends i6.i_2 implements h6.l_2 {
    public final Context context;
    public final SetPhotoViewModel viewModel;

    public PickResultCallback(Context context, SetPhotoViewModel viewModel) {
        super(1);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object x0(Object resultArg) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) resultArg;
        Uri uri = result.getData() != null ? result.getData().getData() : null;
        if (result.getResultCode() == Activity.RESULT_OK && uri != null) {
            // A new name for every pick, so a cached decode of an earlier pick is never shown again.
            File file = new File(this.context.getExternalFilesDir(""), "clip_photo" + this.viewModel.photoId.d() + "_" + System.currentTimeMillis());
            try (InputStream input = this.context.getContentResolver().openInputStream(uri);
                 OutputStream output = new FileOutputStream(file)) {
                input.transferTo(output);
                this.viewModel.photoFile.j(file);
            } catch (IOException e) {
                // As FramedPhotoSaver does with its write: the failure is printed and nothing is chosen.
                e.printStackTrace();
            }
        }
        return y5.j_2.a;
    }
}
