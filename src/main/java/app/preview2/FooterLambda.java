package app.preview2;


import e0.Composer;

import id.Unit;

import ud.Function2;

import vd.Lambda;

public final class FooterLambda extends Lambda implements Function2 {

    public static final FooterLambda INSTANCE = new FooterLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if ((($changed & 0x0b) != 0x02 || !$composer.s())) {
            // Reads systemBarsSingleton when invoked, so the chain is theme, then content
            // with system bars, then the screen.
            g9.b_2.a(false, PreviewSingletons.systemBarsSingleton, $composer, 0x30, 1);
        } else {
            $composer.w();
        }
        return Unit.INSTANCE;
    }

    public FooterLambda() {
        super(2);
    }
}
