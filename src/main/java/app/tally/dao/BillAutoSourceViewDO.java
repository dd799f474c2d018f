/*
 * Holds one tally_bill_auto_source_view row as public final fields that the constructor sets once,
 * with no checks on any value.
 */
package app.tally.dao;

/**
 * One row of tally_bill_auto_source_view: a screen of an auto-source app, with the account and
 * category its bills get.
 */
public final class BillAutoSourceViewDO {
    public final String uid;
    public final long createTime;
    public final long modifyTime;
    public final String sourceAppId;
    public final int sourceViewType;
    /**
     * nameInnerIndex is a boxed Integer and can be null, unlike the primitive sourceViewType.
     */
    public final Integer nameInnerIndex;
    public final String name;
    /**
     * accountId and categoryId are plain strings; nothing here checks that they name existing
     * rows.
     */
    public final String accountId;
    public final String categoryId;

    public BillAutoSourceViewDO(String uid, long createTime, long modifyTime, String sourceAppId, int sourceViewType, Integer nameInnerIndex, String name, String accountId, String categoryId) {
        this.uid = uid;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.sourceAppId = sourceAppId;
        this.sourceViewType = sourceViewType;
        this.nameInnerIndex = nameInnerIndex;
        this.name = name;
        this.accountId = accountId;
        this.categoryId = categoryId;
    }
}
