/*
 * Turns one BillLabelEntity into a row of tally_bill_label: b gives the insert with five
 * placeholders, and d fills them from the entity's fields, position by position. The entity's id
 * lands in the uid column.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BillLabelInsertAdapter extends c4.l_2 {
    @Override
    public final void d(g4.e_2 statement, Object obj) {
        BillLabelEntity entity = (BillLabelEntity) obj;
        // Each String field has its own branch for null; the two times are longs and need none.
        if (entity.id == null) {
            statement.Y(1);
        } else {
            statement.n(1, entity.id);
        }
        statement.A(2, entity.createTime);
        statement.A(3, entity.modifyTime);
        if (entity.billId == null) {
            statement.Y(4);
        } else {
            statement.n(4, entity.billId);
        }
        if (entity.labelId == null) {
            statement.Y(5);
        } else {
            statement.n(5, entity.labelId);
        }
    }

    public BillLabelInsertAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR ABORT INTO `tally_bill_label` (`uid`,`createTime`,`modifyTime`,`billId`,`labelId`) VALUES (?,?,?,?,?)";
    }
}
