/*
 * Rewrites an existing tally_bill_auto_source_view row from a BillAutoSourceViewDO using UPDATE OR
 * ABORT. d binds all nine columns to the SET placeholders 1 to 9 and then the uid again at 10 for
 * the WHERE clause.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BillAutoSourceViewUpdateAdapter extends c4.l_2 {
    @Override
    public final void d(g4.e_2 statement, Object obj) {
        BillAutoSourceViewDO billAutoSourceViewEntity = (BillAutoSourceViewDO) obj;
        String str = billAutoSourceViewEntity.uid;
        if (str == null) {
            statement.Y(1);
        } else {
            statement.n(1, str);
        }
        statement.A(2, billAutoSourceViewEntity.createTime);
        statement.A(3, billAutoSourceViewEntity.modifyTime);
        String str2 = billAutoSourceViewEntity.sourceAppId;
        if (str2 == null) {
            statement.Y(4);
        } else {
            statement.n(4, str2);
        }
        // sourceViewType is an int field and is always bound with A, with no null branch.
        statement.A(5, billAutoSourceViewEntity.sourceViewType);
        Integer num = billAutoSourceViewEntity.nameInnerIndex;
        if (num == null) {
            statement.Y(6);
        } else {
            statement.A(6, num.intValue());
        }
        String str3 = billAutoSourceViewEntity.name;
        if (str3 == null) {
            statement.Y(7);
        } else {
            statement.n(7, str3);
        }
        String str4 = billAutoSourceViewEntity.accountId;
        if (str4 == null) {
            statement.Y(8);
        } else {
            statement.n(8, str4);
        }
        String str5 = billAutoSourceViewEntity.categoryId;
        if (str5 == null) {
            statement.Y(9);
        } else {
            statement.n(9, str5);
        }
        // The uid is read a second time for the WHERE placeholder, so the row is matched by the
        // entity's own uid and its uid column is set to that same value; for uid u1 both
        // placeholder 1 and placeholder 10 carry u1. A null uid goes through Y at both positions.
        String str6 = billAutoSourceViewEntity.uid;
        if (str6 == null) {
            statement.Y(10);
        } else {
            statement.n(10, str6);
        }
    }

    public BillAutoSourceViewUpdateAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `tally_bill_auto_source_view` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`sourceAppId` = ?,`sourceViewType` = ?,`nameInnerIndex` = ?,`name` = ?,`accountId` = ?,`categoryId` = ? WHERE `uid` = ?";
    }
}
