/*
 * Holds one account-statistics group: a label given as a string or a string resource, a Long
 * balance and its item rows.
 */
package com.xiaojinzi.tally.statistical.module.account.view

import androidx.annotation.Keep
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Keep
data class AccountStatisticalGroupVO(
    @StringRes
    val nameRsd: Int? = null,
    val name: String? = null,
    val balance: Long,
    val items: List<AccountStatisticalItemVO> = emptyList(),
) {
    @Composable
    fun getNameAdapter(): String {
        // A non-null name wins; otherwise nameRsd is resolved, and the !! throws when both are
        // null.
        return this.name ?: stringResource(id = nameRsd!!)
    }

    /** The decompiled callers' form, with the composer that the Compose compiler adds. */
    fun getNameAdapter(composer: e0.h_2, changed: Int): String = getNameAdapter()
}
