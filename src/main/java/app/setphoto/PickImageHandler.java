package app.setphoto;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;

public final class PickImageHandler extends i6.i_2 implements h6.a_2 {
    public final Context context;
    public final a.l_2<Intent, androidx.activity.result.a_2> launcher;
    public final String[] permissions;

    public PickImageHandler(Context context, String[] permissions, a.l_2<Intent, androidx.activity.result.a_2> launcher) {
        super(0);
        this.context = context;
        this.permissions = permissions;
        this.launcher = launcher;
    }

    @Override
    public Object u() {
        Context context = this.context;
        String[] permissions = this.permissions;
        // Opens the gallery picker only when both permissions are granted.
        boolean granted = true;
        int i = 0;
        // The bound is fixed at 2, so permissions needs at least two entries: a shorter array
        // throws ArrayIndexOutOfBoundsException, and entries past the second are never checked.
        while (i < 2) {
            String permission = permissions[i];
            i++;
            // A denied permission clears granted, but the loop still checks the other entry.
            if (f1.k_2.i(context, permission) == PackageManager.PERMISSION_DENIED) {
                granted = false;
            }
        }
        if (granted) {
            Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            this.launcher.a(intent);
        }
        return y5.j_2.a;
    }
}
