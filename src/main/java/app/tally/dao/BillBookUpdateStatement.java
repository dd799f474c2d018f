/*
 * Holds the SQL that moves every tally_bill row from the bookId in the second placeholder to the
 * bookId in the first.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BillBookUpdateStatement extends c4.e0_2 {
    public BillBookUpdateStatement(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "UPDATE tally_bill SET bookId = ? where bookId = ?";
    }
}
