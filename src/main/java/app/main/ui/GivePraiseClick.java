package app.main.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import a0.h2_2;

/**
 * "Give a high praise": opens the app's page in the app market and closes the praise dialog.
 */
public final class GivePraiseClick extends vd.l_2 implements ud.a_2 {
    public final Context $context;

    public GivePraiseClick(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        h2_2.f().a().setValue(Boolean.FALSE);
        try {
            $context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + $context.getPackageName())));
        } catch (ActivityNotFoundException e) {
            // no app market on this device
        }
        return id.n_2.a;
    }
}
