/*
 * Replays ThemeModeSection with the change flags captured at construction, setting bit 1 each
 * time. k0 ignores its own change argument, so a stored 6 is passed as 7.
 */
package app.account.settings;

public final class SettingsScreenContent extends vd.l_2 implements ud.p_2 {
    public final int $$changed;

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        ((Number) changedArg).intValue();
        SettingsScreens.ThemeModeSection(composer, this.$$changed | 1);
        return id.n_2.a;
    }

    public SettingsScreenContent(int changed) {
        super(2);
        this.$$changed = changed;
    }
}
