/*
 * Flips the inferBillType settings flow through StateFlows.toggle on each invocation.
 * GeneralSettingsContent passes the single INSTANCE as the click action of its second switch.
 */
package app.account.settings;

import sentry.hook.StateFlows;

import service.ServiceLocator;

public final class InferBillTypeToggle extends vd.l_2 implements ud.a_2 {
    public static final InferBillTypeToggle INSTANCE = new InferBillTypeToggle();

    @Override
    public final Object invoke() {
        StateFlows.toggle(ServiceLocator.settings().inferBillType());
        return id.n_2.a;
    }

    public InferBillTypeToggle() {
        super(0);
    }
}
