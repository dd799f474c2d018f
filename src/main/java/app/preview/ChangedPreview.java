package app.preview;

import e0.Composer;

import id.Unit;

import ud.ScopeFunction2;

import vd.LambdaBase;

public final class ChangedPreview extends LambdaBase implements ScopeFunction2 {
    public final int changedFlags;
    public ChangedPreview(int i) {
        super(2);
        this.changedFlags = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The restart block for showImage. ORing in 1 makes the flags nonzero, so the restarted
        // call always runs its body.
        PreviewScreens.showImage(composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
