/*
 * Frame for TallyBudgetServiceImpl.getAllBeforeSpecialTime that keeps result and label across
 * suspensions. On resume, invokeSuspend calls the method again with 0L as its time argument and
 * this frame.
 */
package tally.datasource.service;

@od.e_2(c = "com.xiaojinzi.tally.datasource.service.TallyBudgetServiceImpl", f = "TallyBudgetServiceImpl.kt", l = {77}, m = "getAllBeforeSpecialTime")
public final class GetAllBudgetBeforeSpecialTimeContinuation extends od.c_2 {
    public Object result;
    public int label;
    public final TallyBudgetServiceImpl service;

    public GetAllBudgetBeforeSpecialTimeContinuation(TallyBudgetServiceImpl service, md.d<? super GetAllBudgetBeforeSpecialTimeContinuation> continuation) {
        super((md.d) continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 changes; the lower bits keep the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.service.getAllBeforeSpecialTime(0L, this);
    }
}
