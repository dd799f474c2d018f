/*
 * Five pieces nest into one page: aboutPage hands aboutBars to g9.b_2.a, aboutBars wraps
 * aboutScaffold with ContentWithSystemBars, and aboutScaffold passes aboutTitle and aboutContent
 * into c0.l3_2.a. Each piece is built once, when the class loads, by y1_2.B from its own fixed
 * number and lambda.
 */
package setting;

import app.tabs.AppBarKt;
import app.tabs.ComposeWidgetsKt;

import c0.y1_2;

/**
 * The about page as my/about shows it: a bar titled About over the app's name, under the system
 * bars, in the app theme.
 */
public final class AboutConstants {

    public static l0.a_2 aboutTitle = y1_2.B(905573322, (ud.p_2) (composer, changed) -> {
        // The bar's title is the About string resource id.
        AppBarKt.TopAppBar(0, null, com.knife.account.R.string.res_str_about, null, 0, null, null, null, null, null, null,
                (e0.h_2) composer, 0, 0, 2043);
        return id.n_2.a;
    }, false);

    public static l0.a_2 aboutContent = y1_2.B(-1450912263, (ud.q_2) (padding, composer, changed) -> {
        // The body passes c0.w6_2.b the text that f1.d0_2.u gives for the app-name resource.
        c0.w6_2.b(f1.d0_2.u(com.knife.account.R.string.res_tally_app_name, (e0.h_2) composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, null, (e0.h_2) composer, 0, 0, 32766);
        return id.n_2.a;
    }, false);

    public static l0.a_2 aboutScaffold = y1_2.B(286043790, (ud.p_2) (composer, changed) -> {
        // aboutTitle and aboutContent are read from the static fields when this lambda runs, not
        // when it is built.
        c0.l3_2.a(null, null, aboutTitle, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                aboutContent, (e0.h_2) composer, 384, 12582912, 131067);
        return id.n_2.a;
    }, false);

    public static l0.a_2 aboutBars = y1_2.B(-1992734011, (ud.p_2) (composer, changed) -> {
        ComposeWidgetsKt.ContentWithSystemBars(aboutScaffold, (e0.h_2) composer, 6);
        return id.n_2.a;
    }, false);

    public static l0.a_2 aboutPage = y1_2.B(1043815716, (ud.p_2) (composer, changed) -> {
        g9.b_2.a(false, aboutBars, (e0.h_2) composer, 48, 1);
        return id.n_2.a;
    }, false);
}
