/*
 * Supplies the SQL that removes one tally_account row by uid, and binds an AccountEntity's uid to
 * its single placeholder, through Y when the uid is null and through n otherwise.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class AccountDeleteAdapter extends c4.l_2 {
    @Override
    public final void d(g4.e_2 statement, Object obj) {
        String str = ((AccountEntity) obj).uid;
        if (str == null) {
            statement.Y(1);
        } else {
            statement.n(1, str);
        }
    }

    public AccountDeleteAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM `tally_account` WHERE `uid` = ?";
    }
}
