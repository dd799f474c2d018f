/*
 * Frame kept between suspensions of TallyBillAutoSourceViewServiceImpl.getAllDetail. invokeSuspend
 * stores the resume value in result, sets the top bit of label and calls getAllDetail again with
 * this frame.
 */
package tally.datasource.service;

@od.e_2(c = "com.xiaojinzi.tally.datasource.service.TallyBillAutoSourceViewServiceImpl", f = "TallyBillAutoSourceViewServiceImpl.kt", l = {65}, m = "getAllDetail")
public final class GetAllBillAutoSourceViewDetailContinuation extends od.c_2 {
    public Object result;
    public int label;
    public final TallyBillAutoSourceViewServiceImpl service;

    public GetAllBillAutoSourceViewDetailContinuation(TallyBillAutoSourceViewServiceImpl service, md.d<? super GetAllBillAutoSourceViewDetailContinuation> continuation) {
        super((md.d) continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets bit 31 only.
        this.label |= Integer.MIN_VALUE;
        return this.service.getAllDetail(this);
    }
}
