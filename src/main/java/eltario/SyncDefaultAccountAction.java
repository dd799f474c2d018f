/*
 * Shared zero-argument action, held in instance, that the second switch of EltaRioToggleSection
 * runs on click; each call hands the settings' tipToOpenEltaRio value to StateFlows.toggle and
 * returns Unit.
 */
package eltario;

import service.ServiceLocator;

import sentry.hook.StateFlows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SyncDefaultAccountAction extends Lambda implements Function0 {

    public static final SyncDefaultAccountAction instance = new SyncDefaultAccountAction();

    public SyncDefaultAccountAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Flips the value that the tip switch reads for its state.
        StateFlows.toggle(
                ServiceLocator.settings().tipToOpenEltaRio()
        );
        return Unit.INSTANCE;
    }

}
