/*
 * Resuming re-enters the service. invokeSuspend saves the value it was resumed with, sets the top
 * bit of label, and calls getAllTallyCategoriesWithGroup with this frame, so the frame's saved
 * fields travel back into that call.
 */
package tally.datasource.service;

/**
 * Frame for TallyCategoryServiceImpl.getAllTallyCategoriesWithGroup; it keeps the result and the
 * resume label between suspensions.
 */
@od.e_2(c = "com.xiaojinzi.tally.datasource.service.TallyCategoryServiceImpl", f = "TallyCategoryServiceImpl.kt", l = {193}, m = "getAllTallyCategoryDetails")
public final class GetAllTallyCategoryDetailsContinuation extends od.c_2 {
    public Object result;
    public int label;
    public final TallyCategoryServiceImpl service;

    public GetAllTallyCategoryDetailsContinuation(TallyCategoryServiceImpl service, md.d<? super GetAllTallyCategoryDetailsContinuation> continuation) {
        super((md.d) continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only bit 31 and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.service.getAllTallyCategoriesWithGroup(this);
    }
}
