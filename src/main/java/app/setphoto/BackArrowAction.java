package app.setphoto;

import android.app.Activity;

/**
 * The set-photo top bar's back arrow: closes the screen.
 */
public final class BackArrowAction extends i6.i_2 implements h6.a_2 {
    public final Activity activity;

    public BackArrowAction(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object u() {
        this.activity.finish();
        return y5.j_2.a;
    }
}
