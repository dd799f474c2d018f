/*
 * Writes an AccountEntity as one new tally_account row: b gives the ten-column INSERT OR ABORT
 * statement and d fills its placeholders, so the numbers used in d must follow the column order in
 * that SQL.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class AccountInsertAdapter extends c4.l_2 {
    @Override
    public final void d(g4.e_2 statement, Object obj) {
        AccountEntity accountEntity = (AccountEntity) obj;
        String str = accountEntity.uid;
        if (str == null) {
            statement.Y(1);
        } else {
            statement.n(1, str);
        }
        statement.A(2, accountEntity.createTime);
        statement.A(3, accountEntity.modifyTime);
        String str2 = accountEntity.typeId;
        if (str2 == null) {
            statement.Y(4);
        } else {
            statement.n(4, str2);
        }
        // isDefault is stored as a number, true as 1 and false as 0; AccountQueryCallable turns
        // any non-zero value back into true.
        statement.A(5, (long) (accountEntity.isDefault ? 1 : 0));
        statement.A(6, accountEntity.iconInnerIndex);
        // nameInnerIndex and the string fields may be null and then go through Y, while the plain
        // long and int fields always go through A.
        Integer num = accountEntity.nameInnerIndex;
        if (num == null) {
            statement.Y(7);
        } else {
            statement.A(7, num.intValue());
        }
        String str3 = accountEntity.name;
        if (str3 == null) {
            statement.Y(8);
        } else {
            statement.n(8, str3);
        }
        statement.A(9, accountEntity.initialBalance);
        statement.A(10, accountEntity.balance);
    }

    public AccountInsertAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR ABORT INTO `tally_account` (`uid`,`createTime`,`modifyTime`,`typeId`,`isDefault`,`iconInnerIndex`,`nameInnerIndex`,`name`,`initialBalance`,`balance`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }
}
