package account.ui2;

import android.content.Context;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import e0.State;

import id.Unit;

import ud.Function0;

import vd.Lambda;

/**
 * Acts only while showConfirm is true. Despite the class name, what it does is save the account.
 */
public final class ClearCacheAction extends Lambda implements Function0<Unit> {
    public final SoftwareKeyboardController keyboardController;
    public final ServiceWrapper service;
    public final Context context;
    public final State<Boolean> showConfirm;

    public ClearCacheAction(SoftwareKeyboardController keyboardController, ServiceWrapper service, Context context, State<Boolean> showConfirm) {
        super(0);
        this.keyboardController = keyboardController;
        this.service = service;
        this.context = context;
        this.showConfirm = showConfirm;
    }

    @Override
    public Unit invoke() {
        if (showConfirm.getValue()) {
            // A missing keyboard controller is tolerated. It is handled before the account
            // is saved.
            if (keyboardController != null) {
                keyboardController.c();
            }
            service.saveAccount(context);
        }
        return Unit.a;
    }
}
