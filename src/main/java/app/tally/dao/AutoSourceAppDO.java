package app.tally.dao;

/**
 * One row of tally_bill_auto_source_app: an app whose bills are recorded automatically, with the
 * account they go to.
 */
public final class AutoSourceAppDO {
    public final String uid;
    public final long createTime;
    public final long modifyTime;
    public final int sourceAppType;
    public final Integer nameInnerIndex;
    public final String name;
    public final String accountId;

    public AutoSourceAppDO(String uid, long createTime, long modifyTime, int sourceAppType, Integer nameInnerIndex, String name, String accountId) {
        this.uid = uid;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.sourceAppType = sourceAppType;
        this.nameInnerIndex = nameInnerIndex;
        this.name = name;
        this.accountId = accountId;
    }
}
