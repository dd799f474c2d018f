package com.xiaojinzi.tally.statistical.module.account.view

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * One account in the account statistics. At least one of name or nameRsd must be set.
 */
@Keep
data class AccountStatisticalItemVO(
    val accountId: String,
    @DrawableRes
    val iconRsd: Int,
    @StringRes
    val nameRsd: Int? = null,
    val name: String? = null,
    val isDefault: Boolean,
    val balance: Long,
) {
    @Composable
    fun getNameAdapter(): String = this.name ?: stringResource(id = nameRsd!!)

    /** The decompiled callers' form, with the composer that the Compose compiler adds. */
    fun getNameAdapter(composer: e0.h_2, changed: Int): String = getNameAdapter()
}
