/*
 * Resuming works by re-entry. invokeSuspend records the value it resumed with, sets the top bit of
 * label, then calls getAllDetails on the stored service, passing this same frame back in.
 */
package tally.datasource.service;

/**
 * Frame for TallyBillAutoSourceAppServiceImpl.getAllDetails; it keeps the result and the resume
 * label between suspensions.
 */
@od.e_2(c = "com.xiaojinzi.tally.datasource.service.TallyBillAutoSourceAppServiceImpl", f = "TallyBillAutoSourceAppServiceImpl.kt", l = {70}, m = "getAllDetail")
public final class GetAllBillAutoSourceDetailContinuation extends od.c_2 {
    public Object result;
    public int label;
    // The service whose getAllDetails is re-entered on each resume.
    public final TallyBillAutoSourceAppServiceImpl service;

    public GetAllBillAutoSourceDetailContinuation(TallyBillAutoSourceAppServiceImpl service, md.d<? super GetAllBillAutoSourceDetailContinuation> continuation) {
        super((md.d) continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only bit 31; the other label bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.service.getAllDetails(this);
    }
}
