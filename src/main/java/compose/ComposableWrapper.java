/*
 * Restart callback for ComposeSectionB that stores the changed value it was created with and
 * replays the section with bit 0 added.
 */
package compose;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

/**
 * Restarts {@link ComposableSections#ComposeSectionB} when its scope is recomposed.
 */
public final class ComposableWrapper extends l_2 implements p_2 {
    /**
     * This is the value ComposeSectionB was called with; k0 passes changed | 1, so 0 becomes 1 and
     * 1 stays 1.
     */
    public final int changed;

    @Override
    public final Object k0(Object composer, Object changedArg) {
        h_2 composerInstance = (h_2) composer;
        ((Number) changedArg).intValue();
        ComposableSections.ComposeSectionB(composerInstance, changed | 1);
        return n_2.a;
    }

    public ComposableWrapper(int changed) {
        // Passes 2, matching the two arguments that k0 receives.
        super(2);
        this.changed = changed;
    }
}
