/*
 * Provides one cached composable lambda, made with a fixed key, that draws a top app bar titled
 * with the icon-select string. SelectionScreen passes it to l3_2.a.
 */
package ui.compose;

import app.tabs.AppBarKt;

import c0.y1_2;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

public final class IconSelectLambdas {

    public static l0.a_2 iconSelectContent = y1_2.B(-1851980532, IconSelectLambdas.IconSelectContent.INSTANCE, false);

    public static final class IconSelectContent extends l_2 implements p_2 {

        public static final IconSelectContent INSTANCE = new IconSelectContent();


        @Override
        public final Object k0(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            // Same check as the other lambdas: a masked value of 2 with a skippable composer calls
            // w instead of drawing.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                composer.w();
            } else {
                // The title resource is the only argument that is not null or zero; 2043 is passed
                // as the final flag.
                AppBarKt.TopAppBar(0, null, com.knife.account.R.string.res_str_icon_select, null, 0, null, null, null, null, null, null, composer, 0, 0, 2043);
            }

            return n_2.a;
        }

        public IconSelectContent() {
            super(2);

        }
    }
}
