package account.statistics;

import id.n_2;

import vd.l_2;

// Default click handler of the asset summary; does nothing.
public final class NoOpCallback extends l_2 implements ud.a_2 {
    /**
     * Single shared instance, used when renderAssetSummary gets defaults & 2.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke() {
        return n_2.a;
    }

    public NoOpCallback() {
        super(0);
    }
}
