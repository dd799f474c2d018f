/*
 * Maps a BillAutoSourceViewDO onto the nine placeholders of an INSERT OR ABORT into
 * tally_bill_auto_source_view. The placeholder numbers in d must stay in step with the column list
 * returned by b.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BillAutoSourceViewInsertAdapter extends c4.l_2 {
    @Override
    public final void d(g4.e_2 statement, Object obj) {
        BillAutoSourceViewDO billAutoSourceViewEntity = (BillAutoSourceViewDO) obj;
        String str = billAutoSourceViewEntity.uid;
        if (str == null) {
            statement.Y(1);
        } else {
            statement.n(1, str);
        }
        // createTime, modifyTime and sourceViewType are primitives, so they skip the null check
        // and always go through A.
        statement.A(2, billAutoSourceViewEntity.createTime);
        statement.A(3, billAutoSourceViewEntity.modifyTime);
        String str2 = billAutoSourceViewEntity.sourceAppId;
        if (str2 == null) {
            statement.Y(4);
        } else {
            statement.n(4, str2);
        }
        statement.A(5, billAutoSourceViewEntity.sourceViewType);
        // nameInnerIndex is a boxed Integer; when present it is unboxed before binding, so null
        // goes through Y while zero goes through A as 0.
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
        // accountId and categoryId take the last two placeholders, 8 and 9, in the same order as
        // the SQL column list; null values go through Y.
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
    }

    public BillAutoSourceViewInsertAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR ABORT INTO `tally_bill_auto_source_view` (`uid`,`createTime`,`modifyTime`,`sourceAppId`,`sourceViewType`,`nameInnerIndex`,`name`,`accountId`,`categoryId`) VALUES (?,?,?,?,?,?,?,?,?)";
    }
}
