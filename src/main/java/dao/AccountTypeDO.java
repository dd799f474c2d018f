/*
 * Holds one account-type row as public final fields, each set once by the constructor. order is
 * the sort key, and nameInnerIndex may be null while the other numbers cannot.
 */
package dao;

/**
 * One row of tally_account_type: an account type, sorted by order.
 */
public final class AccountTypeDO {
    public final String uid;
    public final long createTime;
    public final long modifyTime;
    public final int order;
    public final Integer nameInnerIndex;
    public final String name;

    public AccountTypeDO(String uid, long createTime, long modifyTime, int order, Integer nameInnerIndex, String name) {
        this.uid = uid;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.order = order;
        this.nameInnerIndex = nameInnerIndex;
        this.name = name;
    }
}
