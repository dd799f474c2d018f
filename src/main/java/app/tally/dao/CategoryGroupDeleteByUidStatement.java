/*
 * Holds the delete of tally_category_group by a bare uid, for callers that have no CategoryGroupDO
 * at hand.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class CategoryGroupDeleteByUidStatement extends c4.e0_2 {
    public CategoryGroupDeleteByUidStatement(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM tally_category_group where uid=?";
    }
}
