/*
 * Flips the cateCostProgressPercentOptimize settings flow on each invocation. StatisticsSection
 * reads that flow with a false starting value for its second switch's checked value.
 */
package app.account.settings;

import sentry.hook.StateFlows;

import service.ServiceLocator;

/**
 * Hands cateCostProgressPercentOptimize to StateFlows.toggle. The second statistics switch
 * receives this singleton.
 */
public final class SecondStatisticsToggle extends vd.l_2 implements ud.a_2 {
    public static final SecondStatisticsToggle INSTANCE = new SecondStatisticsToggle();

    @Override
    public final Object invoke() {
        StateFlows.toggle(ServiceLocator.settings().cateCostProgressPercentOptimize());
        return id.n_2.a;
    }

    public SecondStatisticsToggle() {
        super(0);
    }
}
