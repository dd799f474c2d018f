/*
 * Pairs an INSERT OR ABORT statement for tally_bill_auto_source_app with a routine that fills its
 * seven placeholders from one AutoSourceAppDO, in the same order as the column list in the SQL
 * text.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class AutoSourceAppInsertAdapter extends c4.l_2 {
    @Override // c4.l_2
    public final void d(g4.e_2 statement, Object entity) {
        AutoSourceAppDO autoSourceAppDO = (AutoSourceAppDO) entity;
        String str = autoSourceAppDO.uid;
        // uid, nameInnerIndex, name and accountId may be null and take the Y call when they are;
        // createTime, modifyTime and sourceAppType are passed straight to A with no check.
        if (str == null) {
            statement.Y(1);
        } else {
            statement.n(1, str);
        }
        statement.A(2, autoSourceAppDO.createTime);
        statement.A(3, autoSourceAppDO.modifyTime);
        statement.A(4, autoSourceAppDO.sourceAppType);
        Integer num = autoSourceAppDO.nameInnerIndex;
        if (num == null) {
            statement.Y(5);
        } else {
            statement.A(5, num.intValue());
        }
        String name = autoSourceAppDO.name;
        if (name == null) {
            statement.Y(6);
        } else {
            statement.n(6, name);
        }
        String accountId = autoSourceAppDO.accountId;
        if (accountId == null) {
            statement.Y(7);
        } else {
            statement.n(7, accountId);
        }
    }

    public AutoSourceAppInsertAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        // With OR ABORT, a row that breaks a table constraint makes this statement fail, and rows
        // already in the table stay as they were.
        return "INSERT OR ABORT INTO `tally_bill_auto_source_app` (`uid`,`createTime`,`modifyTime`,`sourceAppType`,`nameInnerIndex`,`name`,`accountId`) VALUES (?,?,?,?,?,?,?)";
    }
}
