/*
 * Maps one TallyBillDO onto the 17 placeholders of an INSERT OR ABORT into tally_bill: b()
 * supplies the SQL, and d() binds each field at the position its column holds in that list.
 * Numeric and boolean fields always go to A, and nullable strings go to Y when null and to n
 * otherwise. Under OR ABORT, a conflicting row makes the statement fail rather than replace the
 * stored one.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyBillDO;
import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BillInsertAdapter extends c4.l_2 {
    public BillInsertAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        // Positions 1 to 17 in d() follow this column list, so adding or reordering a column means
        // changing both.
        return "INSERT OR ABORT INTO `tally_bill` (`uid`,`createTime`,`modifyTime`,`isDeleted`,`usage`,`type`,`time`,`accountId`,`transferTargetAccountId`,`bookId`,`categoryId`,`cost`,`costAdjust`,`note`,`reimburseType`,`reimburseBillId`,`isNotIncludedInIncomeAndExpenditure`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(g4.e_2 statement, Object entity) {
        TallyBillDO tallyBillDO = (TallyBillDO) entity;
        // uid is null-checked like the other strings, so a null uid takes the Y path rather than
        // n.
        if (tallyBillDO.getUid() == null) {
            statement.Y(1);
        } else {
            statement.n(1, tallyBillDO.getUid());
        }
        statement.A(2, tallyBillDO.getCreateTime());
        statement.A(3, tallyBillDO.getModifyTime());
        // SQLite has no boolean type, so isDeleted is stored as 1 or 0; index 17 works the same
        // way.
        statement.A(4, tallyBillDO.isDeleted() ? 1L : 0L);
        statement.A(5, tallyBillDO.getUsage());
        statement.A(6, tallyBillDO.getType());
        statement.A(7, tallyBillDO.getTime());
        // The id columns and note may be null. Each null check picks a different call for that
        // index.
        if (tallyBillDO.getAccountId() == null) {
            statement.Y(8);
        } else {
            statement.n(8, tallyBillDO.getAccountId());
        }
        if (tallyBillDO.getTransferTargetAccountId() == null) {
            statement.Y(9);
        } else {
            statement.n(9, tallyBillDO.getTransferTargetAccountId());
        }
        if (tallyBillDO.getBookId() == null) {
            statement.Y(10);
        } else {
            statement.n(10, tallyBillDO.getBookId());
        }
        if (tallyBillDO.getCategoryId() == null) {
            statement.Y(11);
        } else {
            statement.n(11, tallyBillDO.getCategoryId());
        }
        // costAdjust is stored exactly as the bill carries it; BillDao.updateCostAdjust is what
        // later recomputes it from cost and the rows that point at the bill.
        statement.A(12, tallyBillDO.getCost());
        statement.A(13, tallyBillDO.getCostAdjust());
        if (tallyBillDO.getNote() == null) {
            statement.Y(14);
        } else {
            statement.n(14, tallyBillDO.getNote());
        }
        statement.A(15, tallyBillDO.getReimburseType());
        if (tallyBillDO.getReimburseBillId() == null) {
            statement.Y(16);
        } else {
            statement.n(16, tallyBillDO.getReimburseBillId());
        }
        statement.A(17, tallyBillDO.isNotIncludedInIncomeAndExpenditure() ? 1L : 0L);
    }
}
