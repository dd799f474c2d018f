/*
 * Frame for TallyCategoryServiceImpl.getAllTallyCategoryGroups. invokeSuspend stores the resume
 * value, sets the top bit of label and calls that method again with this frame.
 */
package tally.datasource.service;

@od.e_2(c = "com.xiaojinzi.tally.datasource.service.TallyCategoryServiceImpl", f = "TallyCategoryServiceImpl.kt", l = {155}, m = "getAllTallyCategoryGroups")
public final class GetAllTallyCategoryGroupsContinuation extends od.c_2 {
    public Object result;
    public int label;
    public final TallyCategoryServiceImpl service;

    public GetAllTallyCategoryGroupsContinuation(TallyCategoryServiceImpl service, md.d<? super GetAllTallyCategoryGroupsContinuation> continuation) {
        super((md.d) continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 is set; the other label bits stay.
        this.label |= Integer.MIN_VALUE;
        return this.service.getAllTallyCategoryGroups(this);
    }
}
