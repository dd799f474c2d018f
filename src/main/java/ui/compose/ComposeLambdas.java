/*
 * Holds three cached composable lambdas that nest: the sheet content draws the footer content, the
 * footer content wraps the header content in system bars, and the header content draws
 * SelectionScreen. y1_2.B creates each one once, with a fixed key and a singleton body. Each body
 * uses the same skip check before drawing. Declaration order does not matter here, because each
 * field is read only when a lambda runs.
 */
package ui.compose;

import app.tabs.ComposeWidgetsKt;

import c0.y1_2;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

public final class ComposeLambdas {
    public static l0.a_2 headerContent = y1_2.B(-689338179, HeaderContent.INSTANCE, false);
    public static l0.a_2 footerContent = y1_2.B(-1474654548, FooterContent.INSTANCE, false);
    public static l0.a_2 sheetContent = y1_2.B(-448453350, SheetContent.INSTANCE, false);

    public static final class HeaderContent extends l_2 implements p_2 {

        public static final HeaderContent INSTANCE = new HeaderContent();


        @Override
        public final Object k0(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            // Masking with 11 keeps the change bits of the lambda's parameter. The body skips only
            // when the result is exactly 2 and the composer allows skipping. For example, changed
            // 2 may skip, while 3 gives 3 and draws.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                composer.w();
            } else {
                // Passing 0 as flags makes SelectionScreen consider skipping on its own check.
                SelectionScreen.Content(composer, 0);
            }

            return n_2.a;
        }

        public HeaderContent() {
            super(2);

        }
    }

    public static final class FooterContent extends l_2 implements p_2 {

        public static final FooterContent INSTANCE = new FooterContent();


        @Override
        public final Object k0(Object composerArg, Object changedArg) {

            h_2 main = (h_2) composerArg;
            int c = (((Number) changedArg).intValue() & 11);
            if (c == 2 && main.s()) {
                main.w();
            }
            else {
                // The header lambda and the flag value 6 are handed to ContentWithSystemBars
                // together.
                ComposeWidgetsKt.ContentWithSystemBars(headerContent, main,6);
            }

            return n_2.a;
        }

        public FooterContent() {
            super(2);

        }
    }

    public static final class SheetContent extends l_2 implements p_2 {

        public static final SheetContent INSTANCE = new SheetContent();


        @Override
        public final Object k0(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                // The footer lambda goes in as the second argument, with false, 48 and 1 as the
                // other flags.
                g9.b_2.a(false, footerContent, composer, 48, 1);
            }

            return n_2.a;
        }

        public SheetContent() {
            super(2);

        }
    }
}
