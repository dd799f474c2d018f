/*
 * Three-argument singleton used by ScaffoldSingletons. Apart from passing its x0_2 argument to
 * Intrinsics.f, it only calls PreviewContents.scaffoldContent with flag 0.
 */
package app.preview2;

import e0.Composer;

import id.Unit;

import u.x0_2;

import ud.Function3;

import vd.Intrinsics;

import vd.Lambda;

public final class ScaffoldContentLambda extends Lambda implements Function3 {

    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x0_2 $this$Scaffold = (x0_2) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.f($this$Scaffold, "it");
        // For example, $changed 0x50 gives 0x50 & 0x51 = 0x50, not 0x10, so scaffoldContent runs
        // without consulting s().
        if ((($changed & 0x51) != 0x10 || !$composer.s())) {
            PreviewContents.scaffoldContent($composer, 0);
        } else {
            $composer.w();
        }
        return Unit.INSTANCE;
    }

    public ScaffoldContentLambda() {
        super(3);
    }
}
