package com.xiaojinzi.tally.datasource.db;

import app.tally.dao.AccountEntity;
import dao.AccountTypeDO;

/**
 * An account row with the row of its account type.
 */
public final class TallyAccountWithTypeDO {
    public final AccountEntity account;
    public final AccountTypeDO accountType;

    public TallyAccountWithTypeDO(AccountEntity account, AccountTypeDO accountType) {
        this.account = account;
        this.accountType = accountType;
    }
}
