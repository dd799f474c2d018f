/*
 * Flips the vibrateDuringInput settings flow through StateFlows.toggle on every invocation.
 * GeneralSettingsContent hands the single INSTANCE to its vibrate switch.
 */
package app.account.settings;

import sentry.hook.StateFlows;

import service.ServiceLocator;

public final class VibrateToggle extends vd.l_2 implements ud.a_2 {
    public static final VibrateToggle INSTANCE = new VibrateToggle();

    @Override
    public final Object invoke() {
        StateFlows.toggle(ServiceLocator.settings().vibrateDuringInput());
        return id.n_2.a;
    }

    public VibrateToggle() {
        super(0);
    }
}
