/*
 * Rewrites a tally_budget row from a BudgetEntity with UPDATE OR ABORT; d binds the five columns
 * to placeholders 1 to 5 and the uid again to 6 for the WHERE clause.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BudgetUpdateAdapter extends c4.l_2 {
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
        statement.A(4, budgetEntity.value);
        String str2 = budgetEntity.month;
        if (str2 == null) {
            statement.Y(5);
        } else {
            statement.n(5, str2);
        }
        // Reading uid twice makes the match use the entity's own uid and sets the uid column to
        // that same value; for uid b1 both placeholder 1 and placeholder 6 carry b1.
        String str3 = budgetEntity.uid;
        if (str3 == null) {
            statement.Y(6);
        } else {
            statement.n(6, str3);
        }
    }

    public BudgetUpdateAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `tally_budget` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`value` = ?,`month` = ? WHERE `uid` = ?";
    }
}
