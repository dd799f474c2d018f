/*
 * Function object that MainContent installs on its scope; its k0 calls MainContent again with the
 * stored index, count and flags, with bit 1 set on the flags, so 0 becomes 1.
 */
package app.main.ui;

public final class MainTabsRecomposer extends vd.l_2 implements ud.p_2 {
    public final int $$changed;
    public final int $tabCount;
    public final int $tabIndex;

    @Override
    public final Object k0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        ((Number) obj2).intValue();
        MainViewKt.MainContent(this.$tabIndex, this.$tabCount, this.$$changed | 1, composer);
        return id.n_2.a;
    }

    public MainTabsRecomposer(int i, int i2, int i3) {
        super(2);
        this.$tabIndex = i;
        this.$tabCount = i2;
        this.$$changed = i3;
    }
}
