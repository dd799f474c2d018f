package app.tally.dao;

/**
 * One row of tally_account; a row of tally_book uses the same class with its six columns, the
 * account-only fields left at null and zero.
 */
public final class AccountEntity {
    public final String uid;
    public final long createTime;
    public final long modifyTime;
    public final String typeId;
    public final boolean isDefault;
    public final int iconInnerIndex;
    public final Integer nameInnerIndex;
    public final String name;
    public final long initialBalance;
    public final long balance;

    public AccountEntity(String uid, long createTime, long modifyTime, String typeId, boolean isDefault, int iconInnerIndex, Integer nameInnerIndex, String name, long initialBalance, long balance) {
        this.uid = uid;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.typeId = typeId;
        this.isDefault = isDefault;
        this.iconInnerIndex = iconInnerIndex;
        this.nameInnerIndex = nameInnerIndex;
        this.name = name;
        this.initialBalance = initialBalance;
        this.balance = balance;
    }

    /** A book. */
    public AccountEntity(String uid, long createTime, long modifyTime, boolean isDefault, Integer nameInnerIndex, String name) {
        this(uid, createTime, modifyTime, null, isDefault, 0, nameInnerIndex, name, 0, 0);
    }
}
