package app.tally.dao;

/**
 * One row of tally_budget: the budget value of a month, stored as text.
 */
public final class BudgetEntity {
    public final String uid;
    public final long createTime;
    public final long modifyTime;
    public final long value;
    public final String month;

    public BudgetEntity(String uid, long createTime, long modifyTime, long value, String month) {
        this.uid = uid;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.value = value;
        this.month = month;
    }
}
