/*
 * Zero-argument action (super(0)) that builds an explicit Intent for PrivacyActivity from the
 * stored context and passes both, with null, to m2.a_2.a_3.b.
 */
package app.agreement;

import android.content.Context;
import android.content.Intent;

import com.evvenia.littleframe.pages.privacy.PrivacyActivity;

public final class OpenPrivacyAction extends i6.i_2 implements h6.a_2 {
    public final Context context;

    @Override
    public final Object u() {
        Intent intent = new Intent(this.context, PrivacyActivity.class);
        m2.a_2.a_3.b(this.context, intent, null);
        return y5.j_2.a;
    }

    public OpenPrivacyAction(Context context) {
        super(0);
        this.context = context;
    }
}
