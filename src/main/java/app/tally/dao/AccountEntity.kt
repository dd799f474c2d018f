package app.tally.dao

import com.xiaojinzi.module.base.support.AppUtils

/**
 * One row of tally_account; a row of tally_book uses the same class with its six columns, the
 * account-only fields left at null and zero.
 */
class AccountEntity(
    @JvmField val uid: String,
    @JvmField val createTime: Long,
    @JvmField val modifyTime: Long,
    @JvmField val typeId: String?,
    @JvmField val isDefault: Boolean,
    @JvmField val iconInnerIndex: Int,
    @JvmField val nameInnerIndex: Int?,
    @JvmField val name: String?,
    @JvmField val initialBalance: Long,
    @JvmField val balance: Long,
) {

    /** A book; [nameRsd] is the stored position of a built-in name. A new book gets a new uid. */
    constructor(
        uid: String = AppUtils.generateUniqueId(),
        createTime: Long,
        modifyTime: Long = System.currentTimeMillis(),
        isDefault: Boolean,
        nameRsd: Int?,
        name: String?,
    ) : this(uid, createTime, modifyTime, null, isDefault, 0, nameRsd, name, 0, 0)
}
