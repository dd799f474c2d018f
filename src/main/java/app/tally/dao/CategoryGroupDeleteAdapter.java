/*
 * Deletes a group by its row: d binds only the CategoryGroupDO's uid into the WHERE placeholder,
 * so the other fields play no part.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class CategoryGroupDeleteAdapter extends c4.l_2 {
    @Override
    public final void d(g4.e_2 statement, Object obj) {
        statement.n(1, ((CategoryGroupDO) obj).uid);
    }

    public CategoryGroupDeleteAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM `tally_category_group` WHERE `uid` = ?";
    }
}
