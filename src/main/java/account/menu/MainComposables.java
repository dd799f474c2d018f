/*
 * Holds three composable values, each made by y1_2.B from an integer key and a stateless singleton
 * lambda; each lambda's k0 casts its first argument to the composer h_2 and returns n_2.a.
 * Rendering starts from thirdComposable, which MainActivity passes to a.a_2.a. Each outer lambda
 * reads the next inner field only when its k0 runs.
 */
package account.menu;

import app.tabs.ComposeWidgetsKt;

import c0.y1_2;


import id.n_2;

import e0.h_2;

import l0.a_2;

import ud.p_2;

import vd.l_2;

/**
 * The three fields nest: thirdComposable puts secondComposable inside the app theme (g9.b_2), which
 * wraps firstComposable with ContentWithSystemBars, which shows MyFunctionsScreen.Preview.
 */
public final class MainComposables {
    /**
     * The fields are public, static and not final, so reassigning one changes what the enclosing
     * lambda renders the next time its k0 runs.
     */
    public static a_2 firstComposable = y1_2.B(
            -754819826,
            FirstComposableLambda.INSTANCE,
            false
    );
    public static a_2 secondComposable = y1_2.B(
            284565309,
            SecondComposableLambda.INSTANCE,
            false
    );
    public static a_2 thirdComposable = y1_2.B(
            -1377155480,
            ThirdComposableLambda.INSTANCE,
            false
    );

    public static final class FirstComposableLambda extends l_2 implements p_2 {
        public static final FirstComposableLambda INSTANCE = new FirstComposableLambda();

        public FirstComposableLambda() {
            super(2);
        }

        @Override
        public final Object k0(Object o, Object obj2) {
            h_2 composer = (h_2) o;
            // The second argument is an int of flags: when masking with 11 gives 2 and
            // composer.s() is true, only composer.w() runs. For example, 2 & 11 = 2 takes that
            // branch, while 3 & 11 = 3 always renders the preview.
            if (((((Number) obj2).intValue() & 11) == 2 && composer.s())) {
                composer.w();
            } else {
                MyFunctionsScreen.Preview(composer, 0);
            }
            return n_2.a;
        }
    }


    public static final class SecondComposableLambda extends l_2 implements p_2 {
        public static final SecondComposableLambda INSTANCE = new SecondComposableLambda();

        public SecondComposableLambda() {
            super(2);
        }

        @Override
        public final Object k0(Object o, Object obj2) {
            h_2 composer = (h_2) o;
            if (((((Number) obj2).intValue() & 11) == 2 && composer.s())) {
                composer.w();
            } else {
                // The literal 6 is passed unchanged as the third argument, and the theme call
                // below likewise passes 48 and 1 as given.
                ComposeWidgetsKt.ContentWithSystemBars(firstComposable, composer, 6);
            }
            return n_2.a;
        }
    }


    public static final class ThirdComposableLambda extends l_2 implements p_2 {
        public static final ThirdComposableLambda INSTANCE = new ThirdComposableLambda();

        public ThirdComposableLambda() {
            super(2);
        }

        @Override
        public final Object k0(Object o, Object obj2) {
            h_2 composer = (h_2) o;
            if (((((Number) obj2).intValue() & 11) == 2 && composer.s())) {
                composer.w();
            } else {
                g9.b_2.a(false, secondComposable, composer, 48, 1);
            }
            return n_2.a;
        }
    }
}
