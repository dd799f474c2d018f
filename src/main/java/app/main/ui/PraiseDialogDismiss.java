package app.main.ui;

import a0.h2_2;

/**
 * Closes the praise dialog when it is dismissed.
 */
public class PraiseDialogDismiss extends vd.l_2 implements ud.a_2 {
    public static final PraiseDialogDismiss INSTANCE = new PraiseDialogDismiss();

    public PraiseDialogDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        h2_2.f().a().setValue(Boolean.FALSE);
        return id.n_2.a;
    }
}
