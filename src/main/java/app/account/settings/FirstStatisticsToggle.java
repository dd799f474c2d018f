/*
 * Flips the cateCostProgressPercentColorIsFollowPieChart settings flow on every invocation.
 * StatisticsSection reads that same flow through u_2.I, with a false starting value, to set that
 * switch's checked value.
 */
package app.account.settings;

import sentry.hook.StateFlows;

import service.ServiceLocator;

/**
 * Hands cateCostProgressPercentColorIsFollowPieChart to StateFlows.toggle. The first statistics
 * switch receives this singleton.
 */
public final class FirstStatisticsToggle extends vd.l_2 implements ud.a_2 {
    public static final FirstStatisticsToggle INSTANCE = new FirstStatisticsToggle();

    @Override
    public final Object invoke() {
        StateFlows.toggle(ServiceLocator.settings().cateCostProgressPercentColorIsFollowPieChart());
        return id.n_2.a;
    }

    public FirstStatisticsToggle() {
        super(0);
    }
}
