package setting;

import app.account.settings.SettingsScreens;
import app.tabs.ComposeWidgetsKt;

import c0.y1_2;

/**
 * The settings page as my/setting shows it: the settings scaffold under the system bars, in the
 * app theme.
 */
public final class SettingsConstants {

    public static l0.a_2 settingsContent = y1_2.B(-1180934514, (ud.p_2) (composer, changed) -> {
        SettingsScreens.ThemePreview((e0.h_2) composer, 0);
        return id.n_2.a;
    }, false);

    public static l0.a_2 settingsBars = y1_2.B(1322505917, (ud.p_2) (composer, changed) -> {
        ComposeWidgetsKt.ContentWithSystemBars(settingsContent, (e0.h_2) composer, 6);
        return id.n_2.a;
    }, false);

    public static l0.a_2 settingsPage = y1_2.B(-612360246, (ud.p_2) (composer, changed) -> {
        g9.b_2.a(false, settingsBars, (e0.h_2) composer, 48, 1);
        return id.n_2.a;
    }, false);
}
