/*
 * Holds the SQL that removes the tally_book row whose uid equals the single placeholder.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BookDeleteStatement extends c4.e0_2 {
    public BookDeleteStatement(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "Delete from tally_book where uid=?";
    }
}
