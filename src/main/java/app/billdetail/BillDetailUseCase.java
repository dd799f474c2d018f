package app.billdetail;

import android.content.Context;

import app.base.Destroyable;

import app.flow.shared.MutableSharedState;

import com.xiaojinzi.module.base.support.MutableInitOnceData;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;

/**
 * Bill detail actions; every open method takes the caller's Context, while deleteBill and
 * getBillId take none.
 */
public interface BillDetailUseCase extends Destroyable {
    void deleteBill();

    void openBillCreate(Context context);

    void openSubReimbursementList(Context context);

    MutableInitOnceData<String> getBillId();

    void openNoteEditor(Context context);

    void openDateTimePicker(Context context);

    void openLabelChooser(Context context);

    /** Opens the bills of the label labelId in the shown bill's month. */
    void openLabelBillList(Context context, String labelId);

    /** Opens the bill form to record a reimbursement of the shown bill. */
    void openReimbursement(Context context);

    /** The bill shown, loaded again after each change of the data. */
    MutableSharedState<TallyBillDetailDTO> billDetailState();
}
