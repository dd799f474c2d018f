package account.statistics;

import id.n_2;

import vd.l_2;

// Default click handler of the net asset summary; does nothing.
public final class NoOpAction extends l_2 implements ud.a_2 {
    /**
     * Single shared instance, used when renderNetAssetSummary gets defaults & 2.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return n_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
