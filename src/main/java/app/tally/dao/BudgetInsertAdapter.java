/*
 * Maps a BudgetEntity onto the five placeholders of an INSERT OR ABORT into tally_budget, in the
 * column order given by b.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BudgetInsertAdapter extends c4.l_2 {
    @Override
    public final void d(g4.e_2 statement, Object obj) {
        BudgetEntity budgetEntity = (BudgetEntity) obj;
        String str = budgetEntity.uid;
        if (str == null) {
            statement.Y(1);
        } else {
            statement.n(1, str);
        }
        statement.A(2, budgetEntity.createTime);
        statement.A(3, budgetEntity.modifyTime);
        // value is a primitive and always goes through A; month is a string that may be null and
        // is then bound through Y at placeholder 5.
        statement.A(4, budgetEntity.value);
        String str2 = budgetEntity.month;
        if (str2 == null) {
            statement.Y(5);
        } else {
            statement.n(5, str2);
        }
    }

    public BudgetInsertAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR ABORT INTO `tally_budget` (`uid`,`createTime`,`modifyTime`,`value`,`month`) VALUES (?,?,?,?,?)";
    }
}
