/*
 * Flips the stored setting for showing images in the bill list each time it is invoked. It holds
 * no state, so the one shared INSTANCE is enough.
 */
package app.account.settings;

import sentry.hook.StateFlows;

import service.ServiceLocator;

/**
 * Hands showImageInBillList to StateFlows.toggle. The bill-list switch receives this singleton.
 */
public final class ShowImageToggle extends vd.l_2 implements ud.a_2 {
    public static final ShowImageToggle INSTANCE = new ShowImageToggle();

    @Override
    public final Object invoke() {
        StateFlows.toggle(ServiceLocator.settings().showImageInBillList());
        return id.n_2.a;
    }

    public ShowImageToggle() {
        super(0);
    }
}
