package app.tally.dao;

/**
 * One row of tally_bill_label: a label put on a bill.
 */
public final class BillLabelEntity {
    public final String id;
    public final long createTime;
    public final long modifyTime;
    public final String billId;
    public final String labelId;

    public BillLabelEntity(String id, long createTime, long modifyTime, String billId, String labelId) {
        this.id = id;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.billId = billId;
        this.labelId = labelId;
    }
}
