/*
 * Holds the statement that deletes the tally_category row whose uid fills its single placeholder.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class CategoryDeleteStatement extends c4.e0_2 {
    public CategoryDeleteStatement(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM tally_category where uid=?";
    }
}
