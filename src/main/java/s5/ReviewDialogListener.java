package s5;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Both buttons of the review dialog (好评 is 0, 提建议 is 1): each opens the app's page in the app
 * store, where the dialog asks for the review.
 */
public final class ReviewDialogListener implements DialogInterface.OnClickListener {
    public final Context context;

    public ReviewDialogListener(Context context, int button) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
    }
}
