/*
 * Holds the SQL that moves every tally_bill row from the categoryId in the second placeholder to
 * the categoryId in the first.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BillCategoryUpdateStatement extends c4.e0_2 {
    public BillCategoryUpdateStatement(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "UPDATE tally_bill SET categoryId = ? where categoryId = ?";
    }
}
