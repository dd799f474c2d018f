/*
 * Holds one immutable tally_bill row. The constructor takes all seventeen columns in the order of
 * the table's CREATE statement, and each getter returns its field unchanged. Nothing is checked or
 * derived here, so nullability and defaults come only from the schema.
 */
package com.xiaojinzi.tally.datasource.db;

/**
 * One row of tally_bill. Amounts are in the smallest unit; costAdjust is the cost with the
 * reimbursements that point at this bill added.
 */
public final class TallyBillDO {
    /**
     * Primary key of tally_bill; the schema declares it TEXT NOT NULL.
     */
    private final String uid;
    private final long createTime;
    private final long modifyTime;
    private final boolean isDeleted;
    /**
     * usage has DEFAULT 0 in the schema, so rows written without it read back as 0.
     */
    private final int usage;
    private final int type;
    private final long time;
    /**
     * accountId, transferTargetAccountId, bookId and categoryId are nullable TEXT columns, so any
     * of them may be null here.
     */
    private final String accountId;
    private final String transferTargetAccountId;
    private final String bookId;
    private final String categoryId;
    private final long cost;
    /**
     * costAdjust is NOT NULL with DEFAULT 0, so a row inserted without it reads 0 here instead of
     * failing.
     */
    private final long costAdjust;
    private final String note;
    /**
     * reimburseType is a NOT NULL integer, while reimburseBillId and note are nullable TEXT.
     */
    private final int reimburseType;
    private final String reimburseBillId;
    private final boolean isNotIncludedInIncomeAndExpenditure;

    /**
     * Seventeen positional parameters, several of one type (the longs time, cost and costAdjust;
     * the String ids), so swapping two still compiles; keep them in the column order listed in
     * TallyDatabase_Impl.
     */
    public TallyBillDO(String uid, long createTime, long modifyTime, boolean isDeleted, int usage, int type, long time, String accountId, String transferTargetAccountId, String bookId, String categoryId, long cost, long costAdjust, String note, int reimburseType, String reimburseBillId, boolean isNotIncludedInIncomeAndExpenditure) {
        this.uid = uid;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.isDeleted = isDeleted;
        this.usage = usage;
        this.type = type;
        this.time = time;
        this.accountId = accountId;
        this.transferTargetAccountId = transferTargetAccountId;
        this.bookId = bookId;
        this.categoryId = categoryId;
        this.cost = cost;
        this.costAdjust = costAdjust;
        this.note = note;
        this.reimburseType = reimburseType;
        this.reimburseBillId = reimburseBillId;
        this.isNotIncludedInIncomeAndExpenditure = isNotIncludedInIncomeAndExpenditure;
    }

    public String getUid() {
        return uid;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public int getUsage() {
        return usage;
    }

    public int getType() {
        return type;
    }

    public long getTime() {
        return time;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getTransferTargetAccountId() {
        return transferTargetAccountId;
    }

    public String getBookId() {
        return bookId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public long getCost() {
        return cost;
    }

    public long getCostAdjust() {
        return costAdjust;
    }

    public String getNote() {
        return note;
    }

    public int getReimburseType() {
        return reimburseType;
    }

    public String getReimburseBillId() {
        return reimburseBillId;
    }

    public boolean isNotIncludedInIncomeAndExpenditure() {
        return isNotIncludedInIncomeAndExpenditure;
    }
}
