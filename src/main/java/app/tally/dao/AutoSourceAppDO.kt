package app.tally.dao

import com.xiaojinzi.module.base.support.AppUtils

/**
 * One row of tally_bill_auto_source_app: an app whose bills are recorded automatically, with the
 * account they go to; [nameRsd] is the stored position of a built-in name. A new row gets a new uid.
 */
class AutoSourceAppDO(
    @JvmField val uid: String = AppUtils.generateUniqueId(),
    @JvmField val createTime: Long = System.currentTimeMillis(),
    @JvmField val modifyTime: Long = System.currentTimeMillis(),
    @JvmField val sourceAppType: Int,
    nameRsd: Int?,
    @JvmField val name: String?,
    @JvmField val accountId: String? = null,
) {
    @JvmField
    val nameInnerIndex: Int? = nameRsd
}
