/*
 * Builds two content holders at class initialization with y1_2.B. backIcon draws the res_back1
 * drawable, and buttonText is a three-argument lambda that takes a row scope receiver first and
 * draws a fixed text. Each lambda skips drawing under a flag test and otherwise emits one element.
 */
package app.bill.create;

import c0.a7_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;

import com.xiaojinzi.support.ktx.KtxConstants;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.s1_2;

import u.e1_2;
import u.j1_2;

public final class ImageDialogComposables {
    public static l0.a_2 backIcon = y1_2.B(553919766, BackIconComposable.INSTANCE, false);
    public static l0.a_2 buttonText = y1_2.B(939106047, ButtonTextComposable.INSTANCE, false);

    public static final class BackIconComposable extends Lambda implements Function2 {
        public static final BackIconComposable INSTANCE = new BackIconComposable();

        public BackIconComposable() {
            super(2);
        }

        @Override
        public final Object invoke(Object $composer, Object $changed) {
            e0.h_2 composer = (e0.h_2) $composer;
            // A flag of 2 masked with 0xb stays 2 and can take the w() path. Any flag with bit 0
            // or bit 3 set never equals 2, so it always draws the icon.
            if ((((Number) $changed).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                p0.h_2 iconModifier = j1_2.l(p0.h_2.U, 24);
                s1_2.a(b0.g_2.z(com.knife.account.R.drawable.res_back1, composer), null, iconModifier, null, null, 0.0F, null, composer, 440,
                        120);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ButtonTextComposable extends Lambda implements Function3 {
        public static final ButtonTextComposable INSTANCE = new ButtonTextComposable();

        public ButtonTextComposable() {
            super(3);
        }

        @Override
        public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
            e1_2 rowScope = (e1_2) $this$Button;
            e0.h_2 composer = (e0.h_2) $composer;
            int changed = ((Number) $changed).intValue();
            // The receiver is checked first, so a null row scope throws before any flag test or
            // drawing.
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // This test masks with 0x51 and compares to 16. A flag of 16 gives 16 and may take the
            // w() path, while 17 gives 17 and always draws.
            if ((changed & 0x51) == 16 && composer.s()) {
                composer.w();
            } else {
                p0.h_2 textModifier = y1_2.N(p0.h_2.U, 0, 4);
                int ktxDefault = KtxConstants.DEFAULT;
                e0.d0_2.b emptyValue = e0.d0_2.a_5;
                // The label is a fixed literal, so changing it means editing this string; no
                // resource lookup is involved.
                w6_2.b("\u62a5\u9500\u5269\u4f59\u90e8\u5206\u91d1\u989d", textModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, ((z6_2) composer.v(a7_2.a_5)).f, composer, 6, 0, 32764);
            }
            return Unit.INSTANCE;
        }
    }
}
