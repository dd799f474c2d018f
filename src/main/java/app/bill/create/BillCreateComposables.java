/*
 * Holds three content holders that y1_2.B builds at class initialization, each from a singleton
 * lambda below; together they form the nesting described under the class. Each lambda takes a
 * composer and a changed-flag int and follows one pattern. When the flag masked with 0xb equals 2
 * and composer.s() returns true, it calls composer.w(); otherwise it draws its single child.
 */
package app.bill.create;

import c0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import app.tabs.ComposeWidgetsKt;

/**
 * Three nested contents. themedContent wraps systemBarsContent in the app theme (g9.b_2), which wraps
 * headerContent in ContentWithSystemBars, which draws Header. Each static field is read when its
 * lambda runs, not at class init.
 */
public final class BillCreateComposables {
    /**
     * The fields are not final, so assigning another holder to one of them changes what the
     * enclosing lambda passes on the next time it runs.
     */
    public static l0.a_2 headerContent = y1_2.B(-1380024742, HeaderComposable.INSTANCE, false);
    public static l0.a_2 systemBarsContent = y1_2.B(-15778037, TitleBarComposable.INSTANCE, false);
    public static l0.a_2 themedContent = y1_2.B(-2017071552, DeleteDialogComposable.INSTANCE, false);

    public static final class HeaderComposable extends Lambda implements Function2 {
        public static final HeaderComposable INSTANCE = new HeaderComposable();

        public HeaderComposable() {
            super(2);
        }

        @Override
        public final Object invoke(Object $composer, Object $changed) {
            e0.h_2 composer = (e0.h_2) $composer;
            // A flag of 2 gives 2 & 0xb = 2, so the w() path is possible when s() is true. A flag
            // of 6 also gives 2, while 3 gives 3 and therefore always draws.
            if ((((Number) $changed).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                ComposableWidgets.Header(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class TitleBarComposable extends Lambda implements Function2 {
        public static final TitleBarComposable INSTANCE = new TitleBarComposable();

        public TitleBarComposable() {
            super(2);
        }

        @Override
        public final Object invoke(Object $composer, Object $changed) {
            e0.h_2 composer = (e0.h_2) $composer;
            if ((((Number) $changed).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                // headerContent is read from the static field at this moment and passed with a
                // fixed flag value of 6.
                ComposeWidgetsKt.ContentWithSystemBars(BillCreateComposables.headerContent, composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class DeleteDialogComposable extends Lambda implements Function2 {
        public static final DeleteDialogComposable INSTANCE = new DeleteDialogComposable();

        public DeleteDialogComposable() {
            super(2);
        }

        @Override
        public final Object invoke(Object $composer, Object $changed) {
            e0.h_2 composer = (e0.h_2) $composer;
            if ((((Number) $changed).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                g9.b_2.a(false, BillCreateComposables.systemBarsContent, composer, 48, 1);
            }
            return Unit.INSTANCE;
        }
    }
}
